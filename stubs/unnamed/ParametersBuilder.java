// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder.
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

/**
 * Fields only; the real builder has setters and build().
 */
public class ParametersBuilder {
    public boolean preferAudioMixing;
    public boolean allowMixedSampleRates;
    public boolean allowMixedChannelCounts;
    public boolean exceedAudioLimits = true;
    public boolean allowMixedVideoMimeTypes;
    public boolean allowNonSeamlessVideo = true;
    public boolean allowMixedVideoDecoders;
    public int maxVideoBitrate = Integer.MAX_VALUE;
    public final SparseArray rendererOverrides = new SparseArray();
    public final SparseBooleanArray rendererDisabled = new SparseBooleanArray();
}
