// Stands in for compose runtime's error report (composeImmediateRuntimeError: message + child).
package unnamed;

public final class ee0 {
    private ee0() {
    }

    public static void e(Object child, String message) {
        throw new IllegalStateException(message + child);
    }
}
