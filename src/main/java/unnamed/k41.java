package unnamed;

/** The default glass style configuration: the card style, the button style and the content scale. */
public final class k41 {
    public final j41 card;
    public final j41 button;
    public final float scale;

    public k41(j41 card, j41 button, float scale) {
        this.card = card;
        this.button = button;
        this.scale = scale;
    }
}
