// Stand-in for androidx.media3.exoplayer.util.ReleasableExecutor.from(executor, releaseCallback).
package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * There is no release method here, so onRelease never runs, unlike media3's release(), which calls
 * it.
 */
public final class ReleasableExecutor {
    public final Object delegate;
    public final Consumer onRelease;

    public ReleasableExecutor(Object delegate, Consumer onRelease) {
        this.delegate = delegate;
        this.onRelease = onRelease;
    }

    public void execute(Runnable command) {
        ((Executor) delegate).execute(command);
    }
}
