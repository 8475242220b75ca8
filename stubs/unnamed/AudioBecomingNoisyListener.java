// Stand-in for media3 AudioBecomingNoisyManager.EventListener.
package unnamed;

public interface AudioBecomingNoisyListener {
    void onAudioBecomingNoisy();
}
