// Stand-in for the media3 DefaultTrackSelector.SpatializerWrapperV32 state listener.
package unnamed;

import android.media.Spatializer;

public final class m83 implements Spatializer.OnSpatializerStateChangedListener {
    public final Runnable onChange;

    public m83(Runnable onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        onChange.run();
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        onChange.run();
    }
}
