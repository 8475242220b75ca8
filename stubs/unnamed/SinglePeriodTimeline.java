// Stand-in for androidx.media3.exoplayer.source.SinglePeriodTimeline.
package unnamed;

/**
 * Only stores fields; no window or period queries.
 */
public final class SinglePeriodTimeline extends SourceInfo {
    public final long durationUs;
    public final boolean isSeekable;
    public final boolean isDynamic;
    public final MediaItem mediaItem;

    public SinglePeriodTimeline(long durationUs, boolean isSeekable, boolean isDynamic, MediaItem mediaItem) {
        this.durationUs = durationUs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.mediaItem = mediaItem;
    }
}
