// Stand-in for an R8 throw outline of kotlin stdlib: throw NoSuchElementException().
package unnamed;

import java.util.NoSuchElementException;

public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
