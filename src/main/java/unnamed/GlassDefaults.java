package unnamed;

/** The default glass style configuration: the card style, the button style and the content scale. */
public final class GlassDefaults {
    public final GlassStyle card;
    public final GlassStyle button;
    public final float scale;

    public GlassDefaults(GlassStyle card, GlassStyle button, float scale) {
        this.card = card;
        this.button = button;
        this.scale = scale;
    }
}
