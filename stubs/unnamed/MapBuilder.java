// Stand-in for kotlin.collections.builders.MapBuilder (buildMap).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    /**
     * Still works after build, unlike Kotlin's MapBuilder, which then throws.
     */
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Map build() {
        return Collections.unmodifiableMap(map);
    }
}
