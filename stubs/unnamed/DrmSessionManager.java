// Stand-in for androidx.media3.exoplayer.drm.DrmSessionManager.
package unnamed;

public interface DrmSessionManager {
}
