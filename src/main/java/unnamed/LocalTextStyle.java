package unnamed;

/** The composition local carrying the glass styles (despite its name, not material's LocalTextStyle); by default a light blur on buttons, a medium one on cards. */
public final class LocalTextStyle {
    public static final LocalKey key = new LocalKey(() -> new ProvidedValues(new StyleValue(8f, 16f), new StyleValue(16f, 16f)));

    private LocalTextStyle() {
    }
}
