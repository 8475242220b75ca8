// Stand-in for coil's okio FileSystem wrapper; hands on to the real okio.FileSystem.SYSTEM.
package unnamed;

import java.io.IOException;
import okio.FileSystem;

public class DiskLruCacheFileSystem {
    public final FileSystem fileSystem = FileSystem.SYSTEM;

    /** exists. */
    public boolean exists(OkioPath file) {
        try {
            return fileSystem.exists(file.path);
        } catch (IOException e) {
            return false;
        }
    }

    /** sink: creates the file, returns a Closeable okio.Sink. */
    public Object sink(OkioPath file) {
        try {
            okio.Path parent = file.path.parent();
            if (parent != null) {
                fileSystem.createDirectories(parent);
            }
            return fileSystem.sink(file.path);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void delete(OkioPath file) {
        try {
            fileSystem.delete(file.path, false);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
