// Stands in for androidx.collection.MutableObjectIntMap (d = findKeyIndex, c = values, g = set).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class i22 {
    private final List<Object> keys = new ArrayList<>();
    /** Values, at the index d() gives. */
    public int[] c = new int[4];

    /** findKeyIndex: the key's index, or -1. */
    public int d(Object key) {
        return keys.indexOf(key);
    }

    /** set(key, value). */
    public void g(int value, Object key) {
        int i = keys.indexOf(key);
        if (i < 0) {
            i = keys.size();
            keys.add(key);
            if (i >= c.length) {
                c = Arrays.copyOf(c, c.length * 2);
            }
        }
        c[i] = value;
    }

    public int size() {
        return keys.size();
    }
}
