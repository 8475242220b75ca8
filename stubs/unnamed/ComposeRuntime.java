// Stands in for a grab-bag name: compose runtime rememberComposableLambda (others add their members).
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static h40 composableLambda(int key, Object block, Composer composer) {
        return h40.remember(key, block, composer);
    }

    /** kotlin.io.closeFinally (the end of use { }): a close failure is added to the block's failure. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                ComposeRuntime.<RuntimeException>sneakyThrow(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
