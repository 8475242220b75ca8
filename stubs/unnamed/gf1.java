// Stand-in for kotlin.ranges.IntProgression (a = first, b = last, c = step).
package unnamed;

import kotlin.ranges.IntProgression;

public class gf1 {
    public final int a;
    public final int b;
    public final int c;

    public gf1(IntProgression progression) {
        this.a = progression.getFirst();
        this.b = progression.getLast();
        this.c = progression.getStep();
    }

    public IntProgression toProgression() {
        return IntProgression.Companion.fromClosedRange(a, b, c);
    }
}
