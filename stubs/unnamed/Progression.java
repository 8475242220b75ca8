// Stand-in for kotlin.ranges.IntProgression (first, last, step).
package unnamed;

import kotlin.ranges.IntProgression;

public class Progression {
    public final int first;
    public final int last;
    public final int step;

    public Progression(IntProgression progression) {
        this.first = progression.getFirst();
        this.last = progression.getLast();
        this.step = progression.getStep();
    }

    public IntProgression toProgression() {
        return IntProgression.Companion.fromClosedRange(first, last, step);
    }
}
