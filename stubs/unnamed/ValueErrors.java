// Stands in for compose runtime's error report (composeImmediateRuntimeError: message + child).
package unnamed;

public final class ValueErrors {
    private ValueErrors() {
    }

    public static void illegalState(Object child, String message) {
        throw new IllegalStateException(message + child);
    }
}
