// Stands in for compose foundation text ceilToIntPx.
package unnamed;

public final class Bytes {
    private Bytes() {
    }

    public static int toLong(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
