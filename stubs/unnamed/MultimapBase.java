// Stand-in for Guava AbstractMapBasedMultimap (owner of the key views).
package unnamed;

import java.util.Map;

public abstract class MultimapBase {
    public final Map map;

    protected MultimapBase(Map map) {
        this.map = map;
    }
}
