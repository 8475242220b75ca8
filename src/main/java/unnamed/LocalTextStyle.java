package unnamed;

/** The composition local carrying the glass style (despite its name, not material's LocalTextStyle); by default a light blur. */
public final class LocalTextStyle {
    public static final LocalKey key = new LocalKey(() -> new ProvidedValues(new StyleValue(8f, 16f)));

    private LocalTextStyle() {
    }
}
