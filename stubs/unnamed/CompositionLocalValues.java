// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: the provided composition local values.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class CompositionLocalValues implements CompositionLocalMap {
    final Map<Object, Object> values;

    CompositionLocalValues(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    @Override
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        // A provided key that is not a CompositionLocal gives null here, where the real map takes
        // only CompositionLocal keys.
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    @Override
    public String toString() {
        return "Locals" + values.keySet();
    }
}
