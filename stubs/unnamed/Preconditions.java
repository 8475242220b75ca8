// Stand-in for kotlin check(...) failure: throws IllegalStateException(message).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void requireFailed(String message) {
        throw new IllegalStateException(message);
    }
}
