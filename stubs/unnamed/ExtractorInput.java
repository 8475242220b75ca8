// Stand-in for androidx.media3.extractor.ExtractorInput (DataReader).
package unnamed;

public interface ExtractorInput {
    /** Reads up to length bytes; -1 at the end of input. */
    int read(byte[] target, int offset, int length);
}
