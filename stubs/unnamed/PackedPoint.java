// Stands in for androidx.compose.ui.unit.DpSize (width in the high 32 bits, height in the low, as float bits).
package unnamed;

public final class PackedPoint {
    public final long value;

    public PackedPoint(long value) {
        this.value = value;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
