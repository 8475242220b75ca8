// Stands in for the compose runtime error helper (error(message)): it throws.
package unnamed;

public final class ComposeRuntimeErrors {
    private ComposeRuntimeErrors() {
    }

    public static void composeRuntimeError(String message) {
        throw new IllegalStateException(message);
    }
}
