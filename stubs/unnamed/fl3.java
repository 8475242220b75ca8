// Stand-in for androidx.media3.extractor.TrackOutput.
package unnamed;

public interface fl3 {
    /** sampleData: reads up to length bytes of the sample; -1 at the end of input. */
    int c(ru0 input, int length, boolean allowEndOfInput);

    /** sampleMetadata. */
    void a(long timeUs, int flags, int size, int offset, Object cryptoData);

    /** format. */
    default void format(f11 format) {
    }
}
