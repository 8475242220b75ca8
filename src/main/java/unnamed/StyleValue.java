package unnamed;

/** Glass effect style provided to the glass buttons (the CompositionLocal value's style). */
public final class StyleValue {
    public final float blurRadius;
    public final float lensHeight;

    public StyleValue(float blurRadius, float lensHeight) {
        this.blurRadius = blurRadius;
        this.lensHeight = lensHeight;
    }
}
