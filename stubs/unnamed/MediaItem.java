// Stand-in for androidx.media3.common.MediaItem (localConfiguration); not media3 Timeline.
package unnamed;

import android.net.Uri;

public final class MediaItem {
    public final PlaybackProperties localConfiguration;

    /**
     * Public here and taking one argument; media3 keeps the MediaItem constructor private.
     */
    public MediaItem(PlaybackProperties properties) {
        this.localConfiguration = properties;
    }

    /** MediaItem.fromUri. */
    public static MediaItem fromUri(String uri) {
        return new MediaItem(new PlaybackProperties(Uri.parse(uri), -9223372036854775807L));
    }

    @Override
    public String toString() {
        return "MediaItem(" + localConfiguration.uri + ")";
    }
}
