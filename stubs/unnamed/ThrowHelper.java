// Stand-in for an R8 throw outline: throw new IllegalStateException().
package unnamed;

public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }
}
