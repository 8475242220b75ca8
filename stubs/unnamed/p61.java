// Stands in for the holder of a composition local's default value (an opaque object the stand-in only passes on).
package unnamed;

public final class p61 {
    public static final Object e = new Object();

    private p61() {
    }
}
