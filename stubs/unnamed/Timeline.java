// Stand-in for androidx.media3.common.MediaItem (properties = localConfiguration); not media3 Timeline.
package unnamed;

import android.net.Uri;

public final class Timeline {
    public final PlaybackProperties properties;

    public Timeline(PlaybackProperties properties) {
        this.properties = properties;
    }

    /** MediaItem.fromUri. */
    public static Timeline fromUri(String uri) {
        return new Timeline(new PlaybackProperties(Uri.parse(uri), -9223372036854775807L));
    }

    @Override
    public String toString() {
        return "MediaItem(" + properties.uri + ")";
    }
}
