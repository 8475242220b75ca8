// Stands in for androidx.collection.MutableObjectIntMap (findKeyIndex, values, set).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class MutableObjectIntMap {
    private final List<Object> keys = new ArrayList<>();
    /** Values, at the index d() gives. */
    public int[] values = new int[4];

    /** findKeyIndex: the key's index, or -1. */
    public int findKeyIndex(Object key) {
        return keys.indexOf(key);
    }

    /** set(key, value). */
    public void set(int value, Object key) {
        int i = keys.indexOf(key);
        if (i < 0) {
            i = keys.size();
            keys.add(key);
            if (i >= values.length) {
                values = Arrays.copyOf(values, values.length * 2);
            }
        }
        values[i] = value;
    }

    public int size() {
        return keys.size();
    }
}
