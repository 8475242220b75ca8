// Stands in for androidx.compose.ui.unit.Constraints (boxed). The stand-in packs four 16-bit fields: maxWidth, minWidth, maxHeight, minHeight (0xffff = unbounded).
package unnamed;

public final class Constraints {
    public static final int INFINITY = 0xffff;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) clamp(maxWidth) << 48) | ((long) clamp(minWidth) << 32) | ((long) clamp(maxHeight) << 16) | clamp(minHeight);
    }

    private static int clamp(int v) {
        // Any bound of 65535 or more turns unbounded here and negatives turn 0, where the real
        // Constraints rejects negative bounds.
        return v >= INFINITY || v == Integer.MAX_VALUE ? INFINITY : Math.max(0, v);
    }

    public static int maxWidth(long c) {
        return (int) (c >>> 48) & 0xffff;
    }

    public static int minWidth(long c) {
        return (int) (c >>> 32) & 0xffff;
    }

    public static int maxHeight(long c) {
        return (int) (c >>> 16) & 0xffff;
    }

    public static int minHeight(long c) {
        return (int) c & 0xffff;
    }
}
