// Stand-in for androidx.media3.common.TrackSelectionParameters.
package unnamed;

public class ParametersBase {
    public int maxVideoBitrate = Integer.MAX_VALUE;

    public ParametersBase() {
    }

    public ParametersBase(int unused) {
    }

    /** The TrackSelectionParameters(Builder) constructor body. */
    public final void applyBuilder(ParametersBuilder builder) {
        // Only maxVideoBitrate is copied from the builder.
        this.maxVideoBitrate = builder.maxVideoBitrate;
    }
}
