// Stand-in for two R8-merged media3 classes: kind 4 = BundledExtractorsAdapter(ExtractorsFactory); otherwise upstream.Loader (executor, current task).
package unnamed;

public final class LoaderHolder {
    public final int classId;
    public final Object arg;
    public Object executor;
    public Object currentTask;

    public LoaderHolder(int classId, Object arg) {
        this.classId = classId;
        this.arg = arg;
        // The loader runs its tasks on the caller's thread; release has nothing to shut down.
        this.executor = new ReleasableExecutor((java.util.concurrent.Executor) Runnable::run, executor -> { });
    }
}
