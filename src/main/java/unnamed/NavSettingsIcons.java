package unnamed;

/** Contents of the tab-order move-up / move-down buttons: SettingsScreenContent variants 27 (上移) and 28 (下移). */
public final class NavSettingsIcons {
    public static final ComposableContent moveUpContent = new SettingsScreenContent(27)::invoke;
    public static final ComposableContent moveDownContent = new SettingsScreenContent(28)::invoke;

    private NavSettingsIcons() {
    }
}
