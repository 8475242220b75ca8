// Stands in for androidx.compose.runtime PersistentCompositionLocalHashMap (d = the empty map): the map's runtime class.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ug2 extends LocalMap {
    public static final ug2 d = new ug2(Collections.emptyMap());

    ug2(Map<Object, Object> values) {
        super(values);
    }
}
