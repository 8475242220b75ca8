// Stands in for the holder of a composition local's default value (an opaque object the stand-in only passes on).
package unnamed;

public final class vg0 {
    public static final Object a = new Object();

    private vg0() {
    }
}
