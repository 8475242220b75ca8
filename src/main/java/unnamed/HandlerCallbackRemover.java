package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * Disposal action: a task still queued on view.handler is dropped and will not run.
 */
public final class HandlerCallbackRemover implements DisposableHandle
{
    public final HandlerContext view;
    public final Runnable task;

    public HandlerCallbackRemover(final HandlerContext view, final Runnable task) {
        this.view = view;
        this.task = task;
    }

    @Override
    public final void dispose() {
        final Runnable task = this.task;
        this.view.handler.removeCallbacks(task);
    }
}
