// Stand-in for R8-merged coil utils; toImmutableMap.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CoilCollections {
    private CoilCollections() {
    }

    public static <K, V> Map<K, V> toImmutableMap(Map<K, V> map) {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
