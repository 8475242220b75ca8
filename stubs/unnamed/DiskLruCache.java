// Stand-in for coil DiskLruCache (file system and completeEdit).
package unnamed;

public final class DiskLruCache {
    public final DiskLruCacheFileSystem fileSystem;

    public DiskLruCache(DiskLruCacheFileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** completeEdit: a success keeps the written files, a failure deletes them; the entry is free again. */
    public static void completeEdit(DiskLruCache cache, CustomTabsBuilder editor, boolean success) {
        DiskLruCacheEntry entry = (DiskLruCacheEntry) editor.host;
        synchronized (cache) {
            if (!success) {
                for (OkioPath file : entry.dirtyFiles) {
                    cache.fileSystem.delete(file);
                }
            } else {
                entry.cleanFiles.clear();
                entry.cleanFiles.addAll(entry.dirtyFiles);
            }
            entry.currentEditor = null;
        }
    }
}
