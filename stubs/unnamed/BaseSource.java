// Stand-in for androidx.media3.exoplayer.source.BaseMediaSource.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseSource {
    public Object playerInfo;
    public final ListenerDispatcher drmEvents = new ListenerDispatcher(new CopyOnWriteArrayList(), 0, null);
    public final ListenerDispatcher sourceEvents = new ListenerDispatcher(new CopyOnWriteArrayList(), 0, null);
    public SourceInfo sourceInfo;

    public abstract MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs);

    public abstract MediaItem getMediaItem();

    public abstract void updateMediaItem(MediaItem timeline);

    public abstract void maybeThrowSourceInfoRefreshError();

    public abstract void prepareSourceInternal(TransferListener transferListener);

    public abstract void releasePeriod(MediaPeriod period);

    public abstract void releaseSourceInternal();

    /** MediaSource.prepareSource: remembers the player and prepares. */
    public final void prepareSource(Object playerId, TransferListener transferListener) {
        this.playerInfo = playerId;
        prepareSourceInternal(transferListener);
    }

    /** refreshSourceInfo. */
    public final void publishSourceInfo(SourceInfo info) {
        this.sourceInfo = info;
    }
}
