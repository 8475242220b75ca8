// Stand-in for kotlin.collections.EmptyMap (emptyMap()) under its renamed name.
package unnamed;

import java.util.Map;

public final class dr0 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private dr0() {
    }
}
