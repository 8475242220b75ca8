package unnamed;

/** The app's button: the glass button CardLayout.drawCard draws (same parameters). */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Cache onClick, Modifier modifier, boolean enabled, boolean centerAlign, long containerColor,
            long contentColor, Object shapeProvider, float height, Object contentPadding, Object content, Composer composer,
            int changed, int defaultMask) {
        CardLayout.drawCard(onClick, modifier, enabled, centerAlign, containerColor, contentColor, (Cache) shapeProvider, height,
                (Shape) contentPadding, (ComposableContent) content, composer, changed, defaultMask);
    }
}
