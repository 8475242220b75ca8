// Stand-in for androidx.media3.extractor.SeekPoint.
package unnamed;

/**
 * Identity equality, unlike SeekPoint.
 */
public final class SeekPosition {
    public final long timeUs;
    public final long position;

    public SeekPosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
