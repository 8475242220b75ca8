// Stand-in for androidx.media3.exoplayer.source.SampleQueue.
package unnamed;

public class SampleQueue {
    public DrmSession drmSession;
    public Object eventTarget;
    public Object format;
    public long samplesWritten;

    /**
     * Only zeroes the count; media3's reset also discards the queued samples.
     */
    public void reset() {
        samplesWritten = 0L;
    }
}
