// Stands in for foundation SelectionMagnifier constants: UnspecifiedSafeOffsetVectorConverter and OffsetDisplacementThreshold (0.01, 0.01).
package unnamed;

public final class OffsetAnimationDefaults {
    public static final TwoWayConverter converter = null;
    public static final long threshold = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    private OffsetAnimationDefaults() {
    }
}
