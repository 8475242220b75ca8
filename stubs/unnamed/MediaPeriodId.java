// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId.
package unnamed;

/**
 * Only periodUid is kept, and equality is identity in this stub; media3's MediaPeriodId compares
 * its fields.
 */
public final class MediaPeriodId {
    public final Object periodUid;

    public MediaPeriodId(Object periodUid) {
        this.periodUid = periodUid;
    }
}
