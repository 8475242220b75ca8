// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> with the start folded to 0f (a = end).
package unnamed;

public class y00 {
    public final float a;

    public y00(float end) {
        this.a = end;
    }
}
