// Stands in for the holder of a composition local's default value (an opaque object the stand-in only passes on).
package unnamed;

public final class e33 {
    public static final Object f = new Object();

    private e33() {
    }
}
