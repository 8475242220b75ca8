// Stands in for the compose runtime error helper (error(message)): it throws.
package unnamed;

public final class b60 {
    private b60() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
