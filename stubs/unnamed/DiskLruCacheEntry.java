// Stand-in for coil DiskLruCache.Entry (current editor, dirty files).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DiskLruCacheEntry {
    public final String key;
    public final List<OkioPath> dirtyFiles = new ArrayList<>();
    public final List<OkioPath> cleanFiles = new ArrayList<>();
    /** The editor working on this entry, or null. */
    public Object currentEditor;

    public DiskLruCacheEntry(String key) {
        this.key = key;
    }
}
