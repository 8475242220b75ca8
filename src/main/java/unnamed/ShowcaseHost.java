package unnamed;

/** What the showcase (home) screen's buttons act on: the app's navigator. */
public final class ShowcaseHost {
    public final NavHostController navigator;

    public ShowcaseHost(NavHostController navigator) {
        this.navigator = navigator;
    }
}
