// Stands in for compose runtime LaunchedEffectImpl / DisposableEffectImpl / RememberedCoroutineScope.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/** A remembered effect: a launched coroutine or a disposable effect, started after the composition applies. */
final class EffectHandle implements Composer.Observer {
    private final ComposeContentView host;
    private final Function2<?, ?, ?> block;
    private final Function1<?, ?> effect;
    private Job job;
    private Object disposable;

    EffectHandle(ComposeContentView host, Function2<?, ?, ?> block, Function1<?, ?> effect) {
        this.host = host;
        this.block = block;
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (block != null) {
            // Unlike Compose's LaunchedEffectImpl, this does not first cancel a job that is still
            // running from an earlier onRemembered.
            job = Launcher.launch(host.scope, null, null, block, 3);
        } else if (effect != null) {
            disposable = ((Function1<Object, Object>) effect).invoke(DisposableScope.INSTANCE);
        }
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        DisposableScope.dispose(disposable);
        disposable = null;
    }
}
