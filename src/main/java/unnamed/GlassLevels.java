package unnamed;

/** Maps an effect level to the glass style value it stands for (blur radius and lens height). */
public final class GlassLevels {
    private GlassLevels() {
    }

    public static Object styleValue(GlassLevel level) {
        return level == GlassLevel.LOW ? new StyleValue(8.0F, 12.0F) : new StyleValue(16.0F, 24.0F);
    }
}
