package unnamed;

/** What the showcase (home) screen's buttons act on: the app's navigator. */
public final class ShowcaseHost {
    public final AppNavigator navigator;

    public ShowcaseHost(AppNavigator navigator) {
        this.navigator = navigator;
    }
}
