/*
 * Tracks byte counts, timing and flags of a sample and reports its metadata to a TrackOutput.
 */
package unnamed;

public final class SampleWriter {
    public boolean hasPending;
    public long flushedBytes;
    public long pendingBytes;
    public long startTimeUs;
    public int flags;
    public boolean keyFrame;
    public boolean ended;
    public boolean paused;
    public boolean started;
    public long timestampUs;
    public boolean flushed;
    public final TrackOutput output;
    public boolean eos;

    public SampleWriter(TrackOutput output) {
        this.output = output;
    }

    /**
     * Writes nothing when startTimeUs equals the constant below or no bytes are pending. Otherwise
     * size is pendingBytes minus flushedBytes (for example 1500 − 1000 = 500), flags are 1 for a
     * key frame, and i is passed through. Neither counter is updated here.
     */
    public final void flushSample(int i) {
        long timeUs = this.startTimeUs;
        if (timeUs == -9223372036854775807L) {
            return;
        }
        long pending = this.pendingBytes;
        long written = this.flushedBytes;
        if (pending != written) {
            this.output.sampleMetadata(timeUs, this.keyFrame ? 1 : 0, (int) (pending - written), i, null);
        }
    }
}
