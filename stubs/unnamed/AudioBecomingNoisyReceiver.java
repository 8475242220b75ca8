// Stand-in for media3 AudioBecomingNoisyManager.AudioBecomingNoisyReceiver.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

public final class AudioBecomingNoisyReceiver extends BroadcastReceiver {
    public final CustomTabsBuilder manager;
    public final HandlerWrapper eventHandler;
    public final AudioBecomingNoisyListener listener;

    public AudioBecomingNoisyReceiver(CustomTabsBuilder manager, Object eventHandler, AudioBecomingNoisyListener listener) {
        this.manager = manager;
        this.eventHandler = (HandlerWrapper) eventHandler;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
            eventHandler.post(listener::onAudioBecomingNoisy);
        }
    }
}
