// Stand-in for androidx.media3.extractor.ExtractorOutput.
package unnamed;

public interface su0 {
    /** track. */
    fl3 j(int id, int type);

    /** endTracks. */
    void b();

    /** seekMap. */
    void n(pz2 seekMap);
}
