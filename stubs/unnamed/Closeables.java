// Stand-in for coil's closeQuietly.
package unnamed;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(Object closeable) {
        try {
            // Null is skipped; coil's receiver cannot be null.
            if (closeable != null) {
                ((AutoCloseable) closeable).close();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // closing quietly
        }
    }
}
