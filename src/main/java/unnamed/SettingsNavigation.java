package unnamed;

/** The settings screen's navigation: opens its sub pages through the app's navigator. */
public final class SettingsNavigation {
    public final AppNavigator navigator;

    public SettingsNavigation(AppNavigator navigator) {
        this.navigator = navigator;
    }
}
