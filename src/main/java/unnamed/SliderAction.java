/*
 * Pairs one scale option's percent with the scale callback and the menu's expanded state, for use
 * as that option's click.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Picking one scale option: reports it and closes the menu. */
public final class SliderAction implements Function0<Object> {
    private final Function1 onScaleChange;
    private final float percent;
    private final MutableState expanded;

    public SliderAction(Function1 onScaleChange, float percent, MutableState expanded) {
        this.onScaleChange = onScaleChange;
        this.percent = percent;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        onScaleChange.invoke(Float.valueOf(percent));
        // The menu closes on every pick, even when the chosen percent is the current one.
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
