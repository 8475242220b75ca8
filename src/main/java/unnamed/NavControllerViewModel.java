package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends qs3 {
    public static final p42 FACTORY = new p42();
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override
    public final void d() {
        LinkedHashMap linkedHashMap = this.viewModelStores;
        // Every store is released before the map is emptied. Clearing after the loop keeps the
        // iteration over values() from being invalidated.
        for (ws3 store : (Collection<ws3>) linkedHashMap.values()) {
            store.a();
        }
        linkedHashMap.clear();
    }

    public final String toString() {
        // Example result: "NavControllerViewModel{1a2b3c} ViewModelStores (a, b)". The keys must
        // be Strings, or the cast fails.
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        Iterator it = this.viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        return sb.toString();
    }
}
