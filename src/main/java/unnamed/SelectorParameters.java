/*
 * Track-selection options: seven boolean flags plus per-renderer overrides and disabled flags. One
 * constructor takes a snapshot of a ParametersBuilder, and the no-argument one gives defaults with
 * every flag true, no overrides and no disabled renderers.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.HashMap;
import java.util.Map;

public final class SelectorParameters extends ParametersBase {
    public final boolean allowMixedChannelCounts;
    public final boolean allowMixedSampleRates;
    public final boolean allowMixedVideoDecoders;
    public final boolean allowMixedVideoMimeTypes;
    public final boolean allowNonSeamlessVideo;
    public final boolean exceedAudioLimits;
    public final boolean preferAudioMixing;
    public final SparseArray rendererOverrides;
    public final SparseBooleanArray rendererDisabled;

    public SelectorParameters(ParametersBuilder builder) {
        super(0);
        // applyBuilder fills the inherited fields from the same builder before this class copies
        // its own.
        applyBuilder(builder);
        this.preferAudioMixing = builder.preferAudioMixing;
        this.allowMixedSampleRates = builder.allowMixedSampleRates;
        this.allowMixedChannelCounts = builder.allowMixedChannelCounts;
        this.exceedAudioLimits = builder.exceedAudioLimits;
        this.allowMixedVideoMimeTypes = builder.allowMixedVideoMimeTypes;
        this.allowNonSeamlessVideo = builder.allowNonSeamlessVideo;
        this.allowMixedVideoDecoders = builder.allowMixedVideoDecoders;
        SparseArray sparseArray = builder.rendererOverrides;
        // Both the outer array and each inner map are copied, so later edits to the builder's
        // overrides do not reach this object; the keys and values inside the maps are shared.
        SparseArray sparseArray2 = new SparseArray();
        for (int i = 0; i < sparseArray.size(); i++) {
            sparseArray2.put(sparseArray.keyAt(i), new HashMap((Map) sparseArray.valueAt(i)));
        }
        this.rendererOverrides = sparseArray2;
        // clone gives this object its own copy of the disabled flags for the same reason.
        this.rendererDisabled = builder.rendererDisabled.clone();
    }

    public SelectorParameters() {
        this.rendererOverrides = new SparseArray();
        this.rendererDisabled = new SparseBooleanArray();
        this.preferAudioMixing = true;
        this.allowMixedSampleRates = true;
        this.allowMixedChannelCounts = true;
        this.exceedAudioLimits = true;
        this.allowMixedVideoMimeTypes = true;
        this.allowNonSeamlessVideo = true;
        this.allowMixedVideoDecoders = true;
    }
}
