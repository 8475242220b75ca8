// Stand-in for androidx.media3.extractor.DefaultExtractorInput, over bytes held in memory.
package unnamed;

import java.io.EOFException;

public final class DefaultExtractorInput implements ExtractorInput {
    public final byte[] data;
    public int position;

    public DefaultExtractorInput(byte[] data) {
        this.data = data;
    }

    @Override
    public int read(byte[] target, int offset, int length) {
        if (position >= data.length) {
            return -1;
        }
        int count = Math.min(length, data.length - position);
        System.arraycopy(data, position, target, offset, count);
        position += count;
        return count;
    }

    /** peekFully: copies without moving the position; false at the end when allowed. */
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        // Unlike media3, no peek position advances, and a shortfall throws IllegalStateException
        // instead of EOFException.
        if (position + length > data.length) {
            if (allowEndOfInput) {
                return false;
            }
            throw new IllegalStateException(new EOFException());
        }
        System.arraycopy(data, position, target, offset, length);
        return true;
    }
}
