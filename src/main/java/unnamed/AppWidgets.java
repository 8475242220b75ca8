package unnamed;

import kotlin.jvm.functions.Function0;

/** Small building blocks the app's own screens share: rows, columns, labels and buttons. */
public final class AppWidgets {
    private AppWidgets() {
    }

    /** Opens a layout node of this kind ("Row", "Column", "Card", "Dialog", ...); close with end(composer). */
    public static ComposeNode begin(String kind, Composer composer) {
        return composer.beginNode(kind);
    }

    /** A glass card: a "Card" node that records the provided card style's blur and lens, as a glass button does; close with end(composer). */
    public static ComposeNode card(Composer composer) {
        ComposeNode card = composer.beginNode("Card");
        new BoundLambda(19, ((ProvidedValues) composer.consume(LocalGlassStyle.key)).card).invoke(card);
        return card;
    }

    public static void end(Composer composer) {
        composer.end(true);
    }

    public static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /** A text button: a Button node whose child is the label. */
    public static ComposeNode button(String label, Function0<?> onClick, boolean enabled, Composer composer) {
        ComposeNode button = composer.beginNode("Button");
        button.text = label;
        button.onClick = onClick;
        button.enabled = enabled;
        TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        composer.end(true);
        return button;
    }

    /** A button whose content is a composable lambda (Function3 row content or Function2). */
    public static ComposeNode button(Object content, Function0<?> onClick, boolean enabled, Composer composer) {
        ComposeNode button = composer.beginNode("Button");
        button.onClick = onClick;
        button.enabled = enabled;
        Composer.invokeContent(content, RowContent.INSTANCE, composer, 0);
        composer.end(true);
        return button;
    }

    /** The row scope handed to button contents (only cast, never used). */
    public static final class RowContent implements ColumnScope {
        public static final RowContent INSTANCE = new RowContent();

        private RowContent() {
        }
    }
}
