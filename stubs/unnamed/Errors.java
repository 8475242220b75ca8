// Stands in for compose's internal throwNoSuchElementException.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void throwNoSuchElementException(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
