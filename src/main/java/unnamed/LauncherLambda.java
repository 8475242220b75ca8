package unnamed;

import kotlin.jvm.functions.Function0;

/** Opens the folder picker of one storage row: variant 3 video, 4 image, 5 music. */
public final class LauncherLambda implements Function0<Object> {
    private final ManagedActivityResultLauncher launcher;
    private final int variant;

    public LauncherLambda(ManagedActivityResultLauncher launcher, int variant) {
        this.launcher = launcher;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // OpenDocumentTree takes the folder to start in; none is suggested.
        launcher.launch(null);
        return kotlin.Unit.INSTANCE;
    }
}
