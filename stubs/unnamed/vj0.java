// Stand-in for coil DiskLruCache.Entry (current editor, dirty files).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class vj0 {
    public final String key;
    public final List<qf2> d = new ArrayList<>();
    public final List<qf2> clean = new ArrayList<>();
    /** The editor working on this entry, or null. */
    public Object g;

    public vj0(String key) {
        this.key = key;
    }
}
