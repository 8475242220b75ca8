// Stand-in for androidx.media3.extractor.SeekMap.Unseekable (unknown duration, start only).
package unnamed;

/**
 * Duration and start are fixed here, while media3's Unseekable can take both as constructor
 * arguments.
 */
public final class UnseekableSeekMap implements SeekMap {
    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public SeekPositionPair getSeekPoints(long timeUs) {
        SeekPosition start = new SeekPosition(0L, 0L);
        return new SeekPositionPair(start, start);
    }

    @Override
    public long getDurationUs() {
        return -9223372036854775807L;
    }
}
