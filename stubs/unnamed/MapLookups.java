// Stand-in for kotlin.collections.MapsKt.getValue (throws on a missing key); the key comes first here.
package unnamed;

import java.util.Map;

public final class MapLookups {
    private MapLookups() {
    }

    public static Object getRequired(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
