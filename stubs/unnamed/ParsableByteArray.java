// Stand-in for androidx.media3.common.util.ParsableByteArray.
package unnamed;

public final class ParsableByteArray {
    public final byte[] data;
    public int position;

    public ParsableByteArray(int size) {
        this.data = new byte[size];
    }

    /** readUnsignedShort, big-endian. */
    public int readUnsignedShort() {
        int value = ((data[position] & 0xFF) << 8) | (data[position + 1] & 0xFF);
        position += 2;
        return value;
    }
}
