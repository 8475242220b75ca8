package unnamed;

/** The splash keep-on-screen condition (variant 21): the first frame is ready at once, so the splash never waits. */
public final class SplashKeepCondition implements SplashScreenInstaller.KeepOnScreenCondition {
    public final int variant;

    public SplashKeepCondition(int variant) {
        this.variant = variant;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return false;
    }
}
