// Stand-in for androidx.media3.extractor.SeekMap.
package unnamed;

public interface SeekMap {
    boolean isSeekable();

    SeekPositionPair getSeekPoints(long timeUs);

    long getDurationUs();

    /** True once the map is final (not an estimate). */
    default boolean isResolved() {
        return true;
    }

    default boolean isLive() {
        return isSeekable();
    }
}
