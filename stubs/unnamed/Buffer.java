// Stand-in for okio.Buffer: hands on to a real okio.Buffer and mirrors its size in a field.
package unnamed;

import java.nio.ByteBuffer;

public final class Buffer {
    public final okio.Buffer real = new okio.Buffer();
    public long size;

    private Buffer sync() {
        size = real.size();
        return this;
    }

    public Buffer write(byte[] source, int offset, int byteCount) {
        real.write(source, offset, byteCount);
        return sync();
    }

    /** write(Buffer, long): moves byteCount bytes from source to this buffer. */
    public void writeSource(Buffer source, long byteCount) {
        real.write(source.real, byteCount);
        source.sync();
        sync();
    }

    public Buffer appendUtf8(String string) {
        real.writeUtf8(string);
        return sync();
    }

    public Buffer appendDecimalLong(long value) {
        real.writeDecimalLong(value);
        return sync();
    }

    public Buffer appendHexadecimalUnsignedLong(long value) {
        real.writeHexadecimalUnsignedLong(value);
        return sync();
    }

    public Buffer appendByteString(ByteString byteString) {
        real.write(byteString.real);
        return sync();
    }

    public Buffer appendByte(int b) {
        real.writeByte(b);
        return sync();
    }

    public Buffer appendInt(int i) {
        real.writeInt(i);
        return sync();
    }

    public Buffer appendShort(int s) {
        real.writeShort(s);
        return sync();
    }

    public long completeSegmentByteCount() {
        return real.completeSegmentByteCount();
    }

    public int write(ByteBuffer source) {
        try {
            int count = real.write(source);
            sync();
            return count;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public String readUtf8() {
        String text = real.readUtf8();
        sync();
        return text;
    }
}
