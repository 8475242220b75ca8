package unnamed;

/** Glass effect style provided to the glass buttons (the CompositionLocal value's style). */
public final class StyleValue {
    public final float blurRadius;
    public final float lensHeight;

    public StyleValue(float blurRadius, float lensHeight) {
        this.blurRadius = blurRadius;
        this.lensHeight = lensHeight;
    }

    /** The style of the stored effect and blur presets: 8 per step above off (the defaults medium and low give 16 and 8). */
    public static StyleValue of(String effectPreset, String blurPreset) {
        return new StyleValue(8f * EffectStrengthParser.parse(blurPreset).ordinal(), 8f * EffectStrengthParser.parse(effectPreset).ordinal());
    }
}
