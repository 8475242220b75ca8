// Stands in for compose's internal throwIllegalStateException (checkPrecondition failure): it throws.
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
