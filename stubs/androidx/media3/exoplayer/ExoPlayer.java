// Stand-in for androidx.media3.exoplayer.ExoPlayer (media3 is not on the classpath); Builder builds the stand-in player.
package androidx.media3.exoplayer;

import android.content.Context;

import unnamed.ExoPlayerImpl;
import unnamed.Player;

public interface ExoPlayer extends Player {
    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            return new ExoPlayerImpl(context);
        }
    }
}
