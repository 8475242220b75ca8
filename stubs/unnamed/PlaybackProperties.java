// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (uri, image duration).
package unnamed;

import android.net.Uri;

public final class PlaybackProperties {
    public final Uri uri;
    public final long imageDurationMs;

    public PlaybackProperties(Uri uri, long timeMs) {
        this.uri = uri;
        this.imageDurationMs = timeMs;
    }
}
