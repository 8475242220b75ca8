/*
 * Immutable value holding one preset's title, sample text, colour and five effect flags, all set
 * once by the constructor.
 */
package unnamed;

/** A text-card style preset: its title, sample text, colour (packed) and text effects. */
public final class TextStylePreset {
    public final String title;
    public final String text;
    public final long color;
    public final boolean bold;
    public final boolean italic;
    /**
     * The flag only switches the shadow on; the preset carries no layer list, so
     * TextCardComponent's shadowLayers argument must come from elsewhere.
     */
    public final boolean shadow;
    public final boolean underline;
    public final boolean strike;

    public TextStylePreset(String title, String text, long color, boolean bold, boolean italic, boolean shadow,
            boolean underline, boolean strike) {
        this.title = title;
        this.text = text;
        this.color = color;
        this.bold = bold;
        this.italic = italic;
        this.shadow = shadow;
        this.underline = underline;
        this.strike = strike;
    }
}
