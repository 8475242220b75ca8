// Stand-in for androidx.media3.extractor.TrackOutput.
package unnamed;

public interface TrackOutput {
    /** sampleData: reads up to length bytes of the sample; -1 at the end of input. */
    int sampleData(ExtractorInput input, int length, boolean allowEndOfInput);

    /** sampleMetadata. */
    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);

    /** format. */
    default void format(FormatBuilder format) {
    }
}
