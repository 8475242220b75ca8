// Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaPeriod (state that release touches).
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

public final class ProgressivePeriod implements MediaPeriod {
    public static final Object placeholder = new Object();
    public final Uri uri;
    public final DefaultHttpDataSource dataSource;
    public final ProgressiveMediaSource listener;
    public final long imageDurationUs;
    public boolean prepared;
    public SampleQueue[] sampleQueues = new SampleQueue[0];
    public final LoaderHolder loader;
    public final Handler handler;
    public Object callback;
    public boolean released;

    /**
     * The extractor, DRM manager, dispatchers, error policy, allocators and check interval are
     * ignored here; media3's period keeps them for loading.
     */
    public ProgressivePeriod(Uri uri, DefaultHttpDataSource dataSource, LoaderHolder extractor, DrmSessionManager drmSessionManager,
            ListenerDispatcher drmDispatcher, LoadErrorHandlingPolicy loadErrorPolicy, ListenerDispatcher sourceDispatcher,
            ProgressiveMediaSource listener, Allocator allocator, int continueLoadingCheckIntervalBytes,
            Allocator extraAllocator, long imageDurationUs, Object downloadExecutor) {
        this.uri = uri;
        this.dataSource = dataSource;
        this.listener = listener;
        this.imageDurationUs = imageDurationUs;
        this.loader = new LoaderHolder(0, downloadExecutor);
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }
}
