// Stand-in for androidx.media3.common.Player: play/pause, volume and the current media item.
package unnamed;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    /** Player.COMMAND_SET_VIDEO_SURFACE. */
    int COMMAND_SET_VIDEO_SURFACE = 27;

    void setMediaItem(MediaItem mediaItem);

    MediaItem getCurrentMediaItem();

    void prepare();

    void play();

    void pause();

    boolean getPlayWhenReady();

    boolean isPlaying();

    int getPlaybackState();

    void setVolume(float volume);

    float getVolume();

    void release();

    void addListener(Listener listener);

    void removeListener(Listener listener);

    /** Player.Listener: the events a preview screen follows. */
    interface Listener {
        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onVolumeChanged(float volume) {
        }

        /**
         * The real callback also takes a transition reason; here only the item is passed.
         */
        default void onMediaItemTransition(MediaItem mediaItem) {
        }
    }
}
