// Stand-in for okio.Path: a thin holder of the real okio path.
package unnamed;

public final class qf2 {
    public final okio.Path path;

    public qf2(okio.Path path) {
        this.path = path;
    }

    public static qf2 of(java.io.File file) {
        return new qf2(okio.Path.get(file));
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
