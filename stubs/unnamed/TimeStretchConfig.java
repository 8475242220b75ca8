// Stand-in for androidx.media3.common.audio.Sonic, the owner of the sample buffers (its counters).
package unnamed;

public class TimeStretchConfig {
    /** maxRequiredFrameCount. */
    public int frameSize;
    /** channelCount. */
    public int channels;
    /** inputFrameCount. */
    public int inputIndex;
    /** outputFrameCount. */
    public int outputIndex;
    /** pitchFrameCount. */
    public int sourceIndex;
    /** prevPeriod. */
    public int pitchCount;
    /** newRatePosition. */
    public int stepSize;
    /** oldRatePosition. */
    public int segmentCount;

    public TimeStretchConfig(int frameSize, int channels) {
        this.frameSize = frameSize;
        this.channels = channels;
    }
}
