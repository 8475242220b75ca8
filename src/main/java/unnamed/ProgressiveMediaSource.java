/*
 * Media source for one progressive stream. Each createPeriod builds a fresh HTTP data source from
 * the stored timeout and redirect settings, attaches the transfer listener saved at prepare time,
 * and wraps the media item's URI in a ProgressivePeriod along with the extractor factory, DRM
 * manager and event dispatchers. Periods report duration, seekability and live state back through
 * updatePlaybackState. That method republishes a single-period timeline through refreshSourceInfo
 * only when a value changed. prepareSourceInternal stores the listener that createPeriod later
 * attaches.
 */
package unnamed;

import android.net.Uri;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ProgressiveMediaSource extends BaseSource {
    public final int continueLoadingCheckIntervalBytes;
    public final Allocator allocator;
    public final DefaultHttpDataSourceFactory sourceParams;
    public final ProgressiveMediaExtractorFactory dataSourceFactory;
    public final DrmSessionManager drmSessionManager;
    public final LoadErrorHandlingPolicy eventDispatcher;
    /**
     * Read and replaced only through the synchronized getMediaItem and updateMediaItem, so threads
     * see each other's updates.
     */
    public MediaItem timeline;
    public TransferListener transferListener;
    /**
     * Stays true until the first updatePlaybackState call that records values; until then the
     * published timeline is wrapped in PlaceholderInfo.
     */
    public boolean isFirstUpdate;
    public boolean isSourceInfoPending;
    /**
     * Starts at the sentinel -9223372036854775807, which updatePlaybackState also treats as no new
     * duration.
     */
    public long durationUs;
    public boolean isLive;
    public boolean isDynamic;

    public ProgressiveMediaSource(MediaItem timeline, DefaultHttpDataSourceFactory sourceParams, ProgressiveMediaExtractorFactory dataSourceFactory, DrmSessionManager drmSessionManager, LoadErrorHandlingPolicy eventDispatcher, int continueLoadingCheckIntervalBytes, Allocator allocator) {
        this.timeline = timeline;
        this.sourceParams = sourceParams;
        this.dataSourceFactory = dataSourceFactory;
        this.drmSessionManager = drmSessionManager;
        this.eventDispatcher = eventDispatcher;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
        this.allocator = allocator;
        this.isFirstUpdate = true;
        this.durationUs = -9223372036854775807L;
    }

    @Override
    public final MediaPeriod createPeriod(MediaPeriodId mediaPeriodId, Allocator allocator, long positionUs) {
        DefaultHttpDataSourceFactory params = this.sourceParams;
        int primary = params.connectTimeoutMs;
        int secondary = params.readTimeoutMs;
        boolean enabled = params.allowCrossProtocolRedirects;
        RequestProperties options = (RequestProperties) params.defaultRequestProperties;
        DefaultHttpDataSource dataSource = new DefaultHttpDataSource(primary, secondary, enabled, options);
        TransferListener transferListener = this.transferListener;
        // The listener is added at most once per data source, and listenerCount grows only when it
        // was actually added.
        if (transferListener != null) {
            transferListener.getClass();
            ArrayList listeners = dataSource.listeners;
            if (!listeners.contains(transferListener)) {
                listeners.add(transferListener);
                dataSource.listenerCount++;
            }
        }

        PlaybackProperties properties = this.getMediaItem().localConfiguration;
        // The media item must carry a local configuration; getClass throws NullPointerException
        // when it is null.
        properties.getClass();
        Object placeholder = ProgressivePeriod.placeholder;
        Uri uri = properties.uri;
        playerInfo.getClass();
        ExtractorFactory extractorFactory = (ExtractorFactory) this.dataSourceFactory.factory;
        LoaderHolder loader = new LoaderHolder(4, extractorFactory);
        CopyOnWriteArrayList drmHandlers = this.drmEvents.handlers;
        ListenerDispatcher drmDispatcher = new ListenerDispatcher(drmHandlers, 0, mediaPeriodId);
        CopyOnWriteArrayList sourceHandlers = this.sourceEvents.handlers;
        ListenerDispatcher sourceDispatcher = new ListenerDispatcher(sourceHandlers, 0, mediaPeriodId);
        // The period duration comes from imageDurationMs, converted from milliseconds to
        // microseconds.
        long periodDurationUs = MediaUtil.msToUs(properties.imageDurationMs);
        DrmSessionManager drmSessionManager = this.drmSessionManager;
        LoadErrorHandlingPolicy eventDispatcher = this.eventDispatcher;
        int intervalBytes = this.continueLoadingCheckIntervalBytes;
        Allocator sourceAllocator = this.allocator;
        // Both the allocator argument and the source's own allocator are passed to the period.
        return new ProgressivePeriod(uri, dataSource, loader, drmSessionManager, drmDispatcher, eventDispatcher, sourceDispatcher, this, allocator, intervalBytes, sourceAllocator, periodDurationUs, null);
    }

    @Override
    public final synchronized MediaItem getMediaItem() {
        return timeline;
    }

    @Override
    public final void maybeThrowSourceInfoRefreshError() {
    }

    @Override
    public final void prepareSourceInternal(TransferListener transferListener) {
        this.transferListener = transferListener;
        // Preparation requires a Looper on the calling thread; getClass throws when there is none.
        Looper myLooper = Looper.myLooper();
        myLooper.getClass();
        playerInfo.getClass();
        drmSessionManager.getClass();
        // The first published timeline uses the initial duration and flags, wrapped as a
        // placeholder.
        this.refreshSourceInfo();
    }

    @Override
    public final void releasePeriod(MediaPeriod mediaPeriod) {
        ProgressivePeriod period = (ProgressivePeriod) mediaPeriod;
        // Sample queues are reset only for prepared periods; each DRM session is released and the
        // queue's format cleared.
        if (period.prepared) {
            for (SampleQueue sampleQueue : period.sampleQueues) {
                sampleQueue.reset();
                DrmSession drmSession = sampleQueue.drmSession;
                if (drmSession != null) {
                    drmSession.release(sampleQueue.eventTarget);
                    sampleQueue.drmSession = null;
                    sampleQueue.format = null;
                }
            }
        }
        LoaderHolder loader = period.loader;
        final ReleasableExecutor executor = (ReleasableExecutor) loader.executor;
        LoadTask task = (LoadTask) loader.currentTask;
        if (task != null) {
            // A running load task is cancelled before the release runnable is queued on the same
            // executor.
            task.cancel(true);
        }
        executor.execute(new ReleaseRunnable(1, period));

        executor.onRelease.accept(executor.delegate);

        // Pending handler messages are dropped and the callback is cleared, so the released period
        // posts no further events.
        period.handler.removeCallbacksAndMessages(null);
        period.callback = null;
        period.released = true;
    }

    @Override
    public final void releaseSourceInternal() {
        drmSessionManager.getClass();
    }

    @Override
    public final synchronized void updateMediaItem(MediaItem timeline) {
        this.timeline = timeline;
    }

    public final void refreshSourceInfo() {
        boolean dynamic = this.isDynamic;
        long durationUs = this.durationUs;
        boolean live = this.isLive;
        MediaItem timeline = this.getMediaItem();

        // Built from the current duration, live and dynamic fields, so it reflects the last values
        // stored by updatePlaybackState.
        SourceInfo info = new SinglePeriodTimeline(durationUs, live, dynamic, timeline);
        if (this.isFirstUpdate) {
            info = new PlaceholderInfo(info);
        }
        this.publishSourceInfo(info);
    }

    public final void updatePlaybackState(long newDurationUs, SeekMap seekable, boolean dynamic) {

        // While source info is pending, a call whose seekable is still unresolved returns without
        // any change; the first resolved one clears the pending flag.
        if (this.isSourceInfoPending && !seekable.isResolved()) {
            return;
        }

        this.isSourceInfoPending = !seekable.isResolved();

        // Passing the sentinel keeps the old duration. For example, a first call with 5000000
        // stores it and publishes. Repeating the same call with the sentinel then keeps 5000000,
        // finds nothing changed and returns early.
        long resolvedDurationUs = newDurationUs == -9223372036854775807L ? this.durationUs : newDurationUs;
        final boolean live = seekable.isLive();
        if (!this.isFirstUpdate && this.durationUs == resolvedDurationUs && this.isLive == live
                && this.isDynamic == dynamic) {
            return;
        }
        this.durationUs = resolvedDurationUs;
        this.isLive = live;
        this.isDynamic = dynamic;
        this.isFirstUpdate = false;
        this.refreshSourceInfo();
    }
}
