// Stand-in for kotlin.AutoCloseableKt.closeFinally (the use {} block) on a statement.
package unnamed;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static void closeSafely(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                // Wraps checked exceptions and Errors, which closeFinally would rethrow unchanged.
                throw closeError instanceof RuntimeException ? (RuntimeException) closeError : new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }
}
