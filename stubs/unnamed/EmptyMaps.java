// Stand-in for kotlin.collections.EmptyMap (emptyMap()) under the name EmptyMaps.
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = dr0.a;

    private EmptyMaps() {
    }
}
