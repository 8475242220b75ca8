/*
 * Draws one chip's content from values fixed at construction: a check icon, but only when the chip
 * is selected, then the mode's label as text.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Content of one mode chip: its label, with a check mark when selected. */
public final class StrengthOptionItem implements Function3<Object, Object, Object, Object> {
    private final Function1 onChange;
    private final EffectStrength mode;
    private final boolean selected;

    public StrengthOptionItem(Function1 onChange, EffectStrength mode, boolean selected) {
        this.onChange = onChange;
        this.mode = mode;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The icon is emitted ahead of the label and only for the selected chip, so unselected
        // chips show the label alone.
        if (selected) {
            IconKt.Icon("Filled.Check", "已选", null, 0L, composer, 0, 0);
        }
        AppWidgets.text(mode.label, composer);
        return kotlin.Unit.INSTANCE;
    }
}
