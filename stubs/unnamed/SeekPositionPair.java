// Stand-in for androidx.media3.extractor.SeekMap.SeekPoints.
package unnamed;

public final class SeekPositionPair {
    public final SeekPosition first;
    public final SeekPosition second;

    /**
     * No one-point constructor, unlike SeekPoints.
     */
    public SeekPositionPair(SeekPosition first, SeekPosition second) {
        this.first = first;
        this.second = second;
    }
}
