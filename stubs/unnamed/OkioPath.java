// Stand-in for okio.Path: a thin holder of the real okio path.
package unnamed;

public final class OkioPath {
    public final okio.Path path;

    public OkioPath(okio.Path path) {
        this.path = path;
    }

    public static OkioPath of(java.io.File file) {
        return new OkioPath(okio.Path.get(file));
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
