// Stands in for compose foundation internal throwIllegalArgumentException.
package unnamed;

public final class InternalErrors {
    private InternalErrors() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
