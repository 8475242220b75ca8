// Stands in for androidx.compose.runtime PersistentCompositionLocalHashMap (Empty = the empty map): the map's runtime class.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class PersistentCompositionLocalHashMap extends CompositionLocalValues {
    public static final PersistentCompositionLocalHashMap Empty = new PersistentCompositionLocalHashMap(Collections.emptyMap());

    PersistentCompositionLocalHashMap(Map<Object, Object> values) {
        super(values);
    }
}
