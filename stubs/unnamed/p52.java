// Stand-in for an R8 throw outline of kotlin stdlib: throw NoSuchElementException().
package unnamed;

import java.util.NoSuchElementException;

public final class p52 {
    private p52() {
    }

    public static void s() {
        throw new NoSuchElementException();
    }
}
