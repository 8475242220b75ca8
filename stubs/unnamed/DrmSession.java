// Stand-in for androidx.media3.exoplayer.drm.DrmSession.
package unnamed;

public interface DrmSession {
    void release(Object eventDispatcher);
}
