package unnamed;

/**
 * Disposal action: a task still queued on view.c is dropped and will not run.
 */
public final class HandlerCallbackRemover implements lk0
{
    public final x51 view;
    public final Runnable task;

    public HandlerCallbackRemover(final x51 view, final Runnable task) {
        this.view = view;
        this.task = task;
    }

    @Override
    public final void a() {
        final Runnable task = this.task;
        this.view.c.removeCallbacks(task);
    }
}
