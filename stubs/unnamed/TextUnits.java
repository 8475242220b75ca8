// Stands in for androidx.compose.ui.unit.TextUnitKt (Int.sp): a packed TextUnit (unit type Sp in the high word, float bits low).
package unnamed;

public final class TextUnits {
    private static final long UNIT_SP = 0x100000000L;

    private TextUnits() {
    }

    public static long sp(int value) {
        return UNIT_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The sp value of a packed TextUnit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
