// Stand-in for androidx.media3.exoplayer.source.SinglePeriodTimeline.
package unnamed;

public final class SinglePeriodInfo extends SourceInfo {
    public final long durationUs;
    public final boolean isSeekable;
    public final boolean isDynamic;
    public final Timeline mediaItem;

    public SinglePeriodInfo(long durationUs, boolean isSeekable, boolean isDynamic, Timeline mediaItem) {
        this.durationUs = durationUs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.mediaItem = mediaItem;
    }
}
