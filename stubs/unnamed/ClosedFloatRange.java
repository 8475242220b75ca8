// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> with the start folded to 0f (endInclusive = end).
package unnamed;

public class ClosedFloatRange {
    public final float endInclusive;

    public ClosedFloatRange(float end) {
        this.endInclusive = end;
    }
}
