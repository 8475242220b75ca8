// Stand-in for androidx.media3.common.util.ParsableByteArray.
package unnamed;

public final class te2 {
    public final byte[] a;
    public int position;

    public te2(int size) {
        this.a = new byte[size];
    }

    /** readUnsignedShort, big-endian. */
    public int G() {
        int value = ((a[position] & 0xFF) << 8) | (a[position + 1] & 0xFF);
        position += 2;
        return value;
    }
}
