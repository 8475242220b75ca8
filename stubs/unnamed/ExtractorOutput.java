// Stand-in for androidx.media3.extractor.ExtractorOutput.
package unnamed;

public interface ExtractorOutput {
    /** track. */
    TrackOutput track(int id, int type);

    /** endTracks. */
    void endTracks();

    /** seekMap. */
    void seekMap(SeekMap seekMap);
}
