// Stand-in for coil's closeQuietly.
package unnamed;

public final class g {
    private g() {
    }

    public static void a(Object closeable) {
        try {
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
