// Stand-in for androidx.media3.extractor.Extractor.
package unnamed;

public interface Extractor {
    /** release. */
    void release();

    /** sniff. */
    boolean sniff(ExtractorInput input);

    /** seek. */
    void seek(long position, long timeUs);

    /** read: 0 to continue, -1 at the end of input. */
    int read(ExtractorInput input, PositionHolder seekPosition);

    /** init. */
    void init(ExtractorOutput output);
}
