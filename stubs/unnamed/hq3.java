// Stand-in for an R8 throw outline: throw new IllegalStateException().
package unnamed;

public final class hq3 {
    private hq3() {
    }

    public static void a() {
        throw new IllegalStateException();
    }
}
