// Stands in for androidx.compose.runtime.CompositionLocalMap (another name of CompositionLocalValues).
package unnamed;

import java.util.Map;

public class LocalMap extends CompositionLocalValues {
    LocalMap(Map<Object, Object> values) {
        super(values);
    }
}
