// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the name ActionTask casts to (reset = verifyApplicationThread).
package unnamed;

import android.content.Context;

public class ExoPlayerWrapper extends ExoPlayerImpl {
    public ExoPlayerWrapper(Context context) {
        super(context);
    }

    public final void reset() {
        verifyApplicationThread();
    }
}
