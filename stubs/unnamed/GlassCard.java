// Stands in for the app's settings section card (a glass "Card" node, clickable when onClick is given, with a ColumnScope content lambda) and a local that defaults to true.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class GlassCard {
    public static final CompositionLocalKey a = new CompositionLocalKey(() -> Boolean.TRUE);

    private GlassCard() {
    }

    public static void card(Modifier modifier, Function0 onClick, float elevation, Object content, Composer composer, int changed, int defaults) {
        ComposeNode node = AppWidgets.card(composer);
        node.setModifier(modifier);
        if (onClick != null) {
            node.onClick = onClick;
        }
        Composer.invokeContent(content, Scope.INSTANCE, composer, 0);
        composer.end(true);
    }
}
