package unnamed;

/** Arrow icons of the tab-order move-up / move-down buttons. */
public final class NavSettingsIcons {
    public static final ComposableContent moveUpContent = new LabelLambda("Filled.KeyboardArrowUp", 5);
    public static final ComposableContent moveDownContent = new LabelLambda("Filled.KeyboardArrowDown", 5);

    private NavSettingsIcons() {
    }
}
