/*
 * Keeps one ViewModelStore per string key in insertion order and clears every store when this view
 * model is cleared. toString lists the keys.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends ViewModel {
    public static final NavControllerViewModelFactory FACTORY = new NavControllerViewModelFactory();
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override
    public final void onCleared() {
        // Each store is cleared before the map is emptied, so no store is dropped without clearing
        // its view models first.
        LinkedHashMap linkedHashMap = this.viewModelStores;
        for (ViewModelStore store : (Collection<ViewModelStore>) linkedHashMap.values()) {
            store.clear();
        }
        linkedHashMap.clear();
    }

    public final String toString() {
        // Produces output such as NavControllerViewModel{1b6d3586} ViewModelStores (a, b), where
        // the hex is the identity hash and commas go only between keys.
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
