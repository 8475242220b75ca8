// Stands in for compose foundation text ceilToIntPx.
package unnamed;

public final class PxRounding {
    private PxRounding() {
    }

    public static int ceilToIntPx(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
