// Stand-in for media3 AudioBecomingNoisyManager.EventListener.
package unnamed;

public interface yt0 {
    void onAudioBecomingNoisy();
}
