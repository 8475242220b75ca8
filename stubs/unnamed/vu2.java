// Stand-in for R8-merged coil utils; F = toImmutableMap.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class vu2 {
    private vu2() {
    }

    public static <K, V> Map<K, V> F(Map<K, V> map) {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
