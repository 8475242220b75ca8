// Stands in for androidx.lifecycle.ViewModelStore (clear).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    /** The view model under this key, made by factory the first time (ViewModelProvider.get). */
    public ViewModel get(String key, Function0<?> factory) {
        ViewModel vm = map.get(key);
        if (vm == null) {
            vm = (ViewModel) factory.invoke();
            map.put(key, vm);
        }
        return vm;
    }

    /** clear: every view model is cleared and dropped. */
    public void clear() {
        for (ViewModel vm : map.values()) {
            vm.clear();
        }
        map.clear();
    }
}
