package unnamed;

/** The settings screen's navigation: opens its sub pages through the app's navigator. */
public final class b52 {
    public final AppNavigator navigator;

    public b52(AppNavigator navigator) {
        this.navigator = navigator;
    }
}
