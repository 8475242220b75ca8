package unnamed;

/** Value of the glass-style composition local: the style the buttons blur with. */
public final class ProvidedValues {
    public final StyleValue style;

    public ProvidedValues(StyleValue style) {
        this.style = style;
    }
}
