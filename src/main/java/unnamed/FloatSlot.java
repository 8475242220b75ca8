/*
 * Renders one text label for a scale option. Math.round turns the percentage into a whole number,
 * so 1.25 shows "125%" and 0.875 (87.5) rounds up to "88%".
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Label of one scale option: the percentage (0.9 shows "90%"). */
public final class FloatSlot implements Function2<Object, Object, Object> {
    private final float percent;

    public FloatSlot(float percent) {
        this.percent = percent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppWidgets.text(Math.round(percent * 100) + "%", (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
