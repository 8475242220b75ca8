// Stand-in for androidx.media3.common.audio.Sonic, the owner of the sample buffers (its counters).
package unnamed;

public class Sonic {
    /** maxRequiredFrameCount. */
    public int maxRequiredFrameCount;
    /** channelCount. */
    public int channelCount;
    /** inputFrameCount. */
    public int inputFrameCount;
    /** outputFrameCount. */
    public int outputFrameCount;
    /** pitchFrameCount. */
    public int pitchFrameCount;
    /** prevPeriod. */
    public int prevPeriod;
    /** newRatePosition. */
    public int newRatePosition;
    /** oldRatePosition. */
    public int oldRatePosition;

    public Sonic(int frameSize, int channels) {
        this.maxRequiredFrameCount = frameSize;
        this.channelCount = channels;
    }
}
