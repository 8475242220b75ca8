// Stand-in for Guava AbstractMapBasedMultimap (owner of the key views).
package unnamed;

import java.util.Map;

public abstract class AbstractMapBasedMultimap {
    public final Map map;

    protected AbstractMapBasedMultimap(Map map) {
        this.map = map;
    }
}
