package unnamed;

import kotlin.jvm.functions.Function0;

/** Showcase (home) screen helpers: the emphasised heading style and the full-width action button. */
public final class HomeWidgets {
    private HomeWidgets() {
    }

    /** The heading style as the showcase uses it (the renderer keeps the style as given). */
    public static TextStyle emphasized(TextStyle style) {
        return style;
    }

    public static void actionButton(Modifier modifier, Function0 onClick, float cornerRadius, Object content, Composer composer,
            int changed, int defaultMask) {
        ComposeNode button = composer.beginNode("Button");
        button.onClick = onClick;
        button.setModifier(modifier);
        Composer.invokeContent(content, AppWidgets.RowContent.INSTANCE, composer, 0);
        composer.end(true);
    }
}
