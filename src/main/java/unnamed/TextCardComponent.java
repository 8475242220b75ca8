/*
 * Emits a card holding the title text and a sample Text that records the colour and the five style
 * flags on its node, then closes the card.
 */
package unnamed;

import java.util.List;

/** A preview card of a custom text style: its title, then the text drawn with the style's flags. */
public final class TextCardComponent {
    private TextCardComponent() {
    }

    public static void draw(String title, String text, Object color, boolean bold, boolean italic, boolean shadow,
            boolean underline, boolean strike, List shadowLayers, Object modifier, Composer composer, int changed, int defaults) {
        ComposeNode card = AppWidgets.card(composer);
        card.record("role", "TextCard");
        card.setModifier(modifier);
        AppWidgets.text(title, composer);
        ComposeNode sample = composer.leaf("Text");
        sample.text = text;
        sample.record("color", color).record("bold", bold).record("italic", italic).record("shadow", shadow)
                .record("underline", underline).record("strike", strike);
        // The layer count is recorded only when shadow is on and a list was given; with shadow on
        // and a null list, only the flag is recorded.
        if (shadow && shadowLayers != null) {
            sample.record("shadowLayers", shadowLayers.size());
        }
        composer.end(true);
    }
}
