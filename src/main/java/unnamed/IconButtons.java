package unnamed;

/** Icon/label buttons of the settings and Bilibili panels: the same glass button as Buttons.button. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Callback0 onClick, UiModifier modifier, boolean enabled, boolean centerAlign,
            long containerColor, long contentColor, Object shapeProvider, float height, PaddingValuesRef contentPadding,
            Object content, ComposerHandle composer, int changed, int defaultMask) {
        Cache click = onClick::invoke;
        Buttons.button(click, (Modifier) modifier, enabled, centerAlign, containerColor, contentColor, shapeProvider, height,
                contentPadding, content, composer, changed, defaultMask);
    }
}
