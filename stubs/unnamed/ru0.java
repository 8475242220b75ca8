// Stand-in for androidx.media3.extractor.ExtractorInput (DataReader).
package unnamed;

public interface ru0 {
    /** Reads up to length bytes; -1 at the end of input. */
    int read(byte[] target, int offset, int length);
}
