// Stand-in for media3 upstream Loader.ReleaseTask (R8-merged class, kind 1 releases a ProgressivePeriod's queues).
package unnamed;

public final class ReleaseRunnable implements Runnable {
    public final int classId;
    public final ProgressivePeriod period;

    public ReleaseRunnable(int classId, ProgressivePeriod period) {
        this.classId = classId;
        this.period = period;
    }

    @Override
    public void run() {
        for (SampleQueue queue : period.sampleQueues) {
            queue.reset();
        }
    }
}
