// Stand-in for media3 AudioBecomingNoisyManager.AudioBecomingNoisyReceiver.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

public final class si extends BroadcastReceiver {
    public final CustomTabsBuilder manager;
    public final gd3 eventHandler;
    public final yt0 listener;

    public si(CustomTabsBuilder manager, Object eventHandler, yt0 listener) {
        this.manager = manager;
        this.eventHandler = (gd3) eventHandler;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
            eventHandler.c(listener::onAudioBecomingNoisy);
        }
    }
}
