package unnamed;

/** The composition local carrying the glass styles; by default a light blur on buttons, a medium one on cards. */
public final class LocalGlassStyle {
    public static final CompositionLocalKey key = new CompositionLocalKey(() -> new ProvidedValues(new StyleValue(8f, 16f), new StyleValue(16f, 16f)));

    private LocalGlassStyle() {
    }
}
