// Stands in for androidx.compose.runtime.RememberedCoroutineScope: a main-dispatcher scope cancelled when its slot is forgotten.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class RememberedScope implements CoroutineScope, Composer.Observer {
    private final CoroutineContext context;

    RememberedScope(ComposeContentView host) {
        CoroutineContext parent = host.scope.getCoroutineContext();
        this.context = parent.plus(SupervisorKt.SupervisorJob(JobKt.getJob(parent)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this, null);
    }
}
