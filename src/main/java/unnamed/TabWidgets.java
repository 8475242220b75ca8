package unnamed;

import kotlin.jvm.functions.Function0;

/** A tab of a tab row: selected state, click and its content (label/icon). */
public final class TabWidgets {
    private TabWidgets() {
    }

    public static void tab(RowContentScope scope, Function0 onClick, boolean selected, Modifier modifier, Object content,
            Composer composer, int changed) {
        ComposeNode tab = composer.beginNode("Tab");
        tab.selected = selected;
        tab.onClick = onClick;
        tab.setModifier(modifier);
        // The label content is a two-argument composable (composer, changed).
        Composer.invokeContent(content, null, composer, 0);
        composer.end(true);
    }
}
