package unnamed;

/** Value of the glass-style composition local: the style the buttons blur with, and the one the cards blur with. */
public final class ProvidedValues {
    public final StyleValue style;
    public final StyleValue card;

    public ProvidedValues(StyleValue style, StyleValue card) {
        this.style = style;
        this.card = card;
    }
}
