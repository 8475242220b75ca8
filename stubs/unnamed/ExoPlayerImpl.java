// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl: holds play-when-ready, the volume and the media item; decodes nothing.
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.util.SparseBooleanArray;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.concurrent.CopyOnWriteArrayList;

public class ExoPlayerImpl implements ExoPlayer {
    /** availableCommands (Player.Commands, whose FlagSet holds the flags). */
    public final Commands availableCommands = new Commands();
    public final Context context;
    public final Looper applicationLooper;
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private MediaItem mediaItem;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private float volume = 1.0f;
    private boolean released;

    public ExoPlayerImpl(Context context) {
        this.context = context;
        Looper looper = Looper.myLooper();
        this.applicationLooper = looper != null ? looper : Looper.getMainLooper();
        // Only the video-surface command is marked available, whereas the media3 player reports
        // many commands, such as play and pause.
        availableCommands.flags.flags.put(COMMAND_SET_VIDEO_SURFACE, true);
    }

    /** verifyApplicationThread. */
    public final void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** updatePlayWhenReady(playWhenReady, reason). */
    public final void updatePlayWhenReady(int reason, boolean playWhenReady) {
        boolean wasPlaying = isPlaying();
        this.playWhenReady = playWhenReady;
        notifyIfPlayingChanged(wasPlaying);
    }

    @Override
    public final void setMediaItem(MediaItem mediaItem) {
        verifyApplicationThread();
        boolean wasPlaying = isPlaying();
        this.mediaItem = mediaItem;
        // A new item needs prepare() again before it plays.
        this.playbackState = STATE_IDLE;
        for (Listener listener : listeners) {
            listener.onMediaItemTransition(mediaItem);
        }
        notifyIfPlayingChanged(wasPlaying);
    }

    @Override
    public final MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    @Override
    public final void prepare() {
        verifyApplicationThread();
        if (released) {
            return;
        }
        boolean wasPlaying = isPlaying();
        // Nothing is loaded: an item is ready at once, an empty playlist has ended.
        playbackState = mediaItem != null ? STATE_READY : STATE_ENDED;
        notifyIfPlayingChanged(wasPlaying);
    }

    @Override
    public final void play() {
        verifyApplicationThread();
        updatePlayWhenReady(1, true);
    }

    @Override
    public final void pause() {
        verifyApplicationThread();
        updatePlayWhenReady(1, false);
    }

    @Override
    public final boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public final boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }

    @Override
    public final int getPlaybackState() {
        return playbackState;
    }

    @Override
    public final void setVolume(float volume) {
        verifyApplicationThread();
        float clamped = Math.max(0.0f, Math.min(1.0f, volume));
        if (clamped == this.volume) {
            return;
        }
        this.volume = clamped;
        for (Listener listener : listeners) {
            listener.onVolumeChanged(clamped);
        }
    }

    @Override
    public final float getVolume() {
        return volume;
    }

    @Override
    public final void release() {
        boolean wasPlaying = isPlaying();
        released = true;
        playbackState = STATE_IDLE;
        notifyIfPlayingChanged(wasPlaying);
        listeners.clear();
    }

    @Override
    public final void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public final void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    private void notifyIfPlayingChanged(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            for (Listener listener : listeners) {
                listener.onIsPlayingChanged(playing);
            }
        }
    }

    /** Player.Commands. */
    public static final class Commands {
        public final FlagSet flags = new FlagSet();
    }

    /** FlagSet. */
    public static final class FlagSet {
        public final SparseBooleanArray flags = new SparseBooleanArray();
    }
}
