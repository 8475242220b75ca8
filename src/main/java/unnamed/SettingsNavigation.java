package unnamed;

/** The settings screen's navigation: opens its sub pages through the app's navigator. */
public final class SettingsNavigation {
    public final NavHostController navigator;

    public SettingsNavigation(NavHostController navigator) {
        this.navigator = navigator;
    }
}
