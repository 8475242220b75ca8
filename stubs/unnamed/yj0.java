// Stand-in for coil DiskLruCache (file system and completeEdit).
package unnamed;

public final class yj0 {
    public final xj0 p;

    public yj0(xj0 fileSystem) {
        this.p = fileSystem;
    }

    /** completeEdit: a success keeps the written files, a failure deletes them; the entry is free again. */
    public static void b(yj0 cache, CustomTabsBuilder editor, boolean success) {
        vj0 entry = (vj0) editor.host;
        synchronized (cache) {
            if (!success) {
                for (qf2 file : entry.d) {
                    cache.p.delete(file);
                }
            } else {
                entry.clean.clear();
                entry.clean.addAll(entry.d);
            }
            entry.g = null;
        }
    }
}
