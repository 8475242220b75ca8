package unnamed;

/** Glass style of one element: blur radius and lens height (dp) and the effect level's value. */
public final class j41 {
    public final float blurRadius;
    public final float lensHeight;
    public final Object level;

    public j41(float blurRadius, float lensHeight, Object level) {
        this.blurRadius = blurRadius;
        this.lensHeight = lensHeight;
        this.level = level;
    }
}
