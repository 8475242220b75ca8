package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable label of a tab (kind 8): a Text with the tab's label. */
public final class TabLabelLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final TabEntry tab;

    public TabLabelLambda(int kind, TabEntry tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).leaf("Text").text = tab.label;
        return kotlin.Unit.INSTANCE;
    }
}
