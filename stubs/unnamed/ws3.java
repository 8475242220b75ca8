// Stands in for androidx.lifecycle.ViewModelStore (a = clear).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class ws3 {
    private final Map<String, qs3> map = new LinkedHashMap<>();

    /** The view model under this key, made by factory the first time (ViewModelProvider.get). */
    public qs3 get(String key, Function0<?> factory) {
        qs3 vm = map.get(key);
        if (vm == null) {
            vm = (qs3) factory.invoke();
            map.put(key, vm);
        }
        return vm;
    }

    /** clear: every view model is cleared and dropped. */
    public void a() {
        for (qs3 vm : map.values()) {
            vm.clear();
        }
        map.clear();
    }
}
