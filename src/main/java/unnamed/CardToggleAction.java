/*
 * Reads previewCardMode on every run and shows one of two fixed labels through AppWidgets.text:
 * the collapse label while the state holds true, the expand label otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Content of the expand/collapse button of the style pickers (id 1). */
public final class CardToggleAction implements Function3<Object, Object, Object, Object> {
    private final MutableState previewCardMode;
    private final int id;

    public CardToggleAction(MutableState previewCardMode, int id) {
        this.previewCardMode = previewCardMode;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The state must hold a Boolean; a null value fails the unboxing.
        boolean expanded = (Boolean) previewCardMode.getValue();
        AppWidgets.text(expanded ? "收起样式设置" : "展开样式设置", (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
