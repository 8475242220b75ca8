package unnamed;

/** Glass style of one element: blur radius and lens height (dp) and the effect level's value. */
public final class GlassStyle {
    public final float blurRadius;
    public final float lensHeight;
    public final Object level;

    public GlassStyle(float blurRadius, float lensHeight, Object level) {
        this.blurRadius = blurRadius;
        this.lensHeight = lensHeight;
        this.level = level;
    }
}
