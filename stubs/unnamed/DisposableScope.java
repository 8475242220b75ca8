// Stands in for androidx.compose.runtime.DisposableEffectScope (onDispose wraps the dispose action).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    /** What an effect may return to be told when it leaves. */
    public interface Result {
        void dispose();
    }

    private DisposableScope() {
    }

    /** onDispose { action }: the effect returns this result. */
    public Runnable onDispose(Function0<?> action) {
        return action::invoke;
    }

    /** Runs what an effect returned: a Result, a Runnable or a kotlin Function0. */
    static void dispose(Object result) {
        if (result instanceof Runnable) {
            ((Runnable) result).run();
        } else if (result instanceof Function0) {
            ((Function0<?>) result).invoke();
        } else if (result instanceof Result) {
            ((Result) result).dispose();
        }
    }
}
