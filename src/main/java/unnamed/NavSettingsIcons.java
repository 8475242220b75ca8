package unnamed;

import kotlin.jvm.functions.Function3;

/** Contents of the tab-order move-up / move-down buttons: SettingsScreenContent variants 27 (上移) and 28 (下移). */
public final class NavSettingsIcons {
    public static final Function3 moveUpContent = new SettingsScreenContent(27)::invoke;
    public static final Function3 moveDownContent = new SettingsScreenContent(28)::invoke;

    private NavSettingsIcons() {
    }
}
