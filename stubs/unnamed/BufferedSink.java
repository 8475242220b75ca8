// Stand-in for okio.BufferedSink under the member names the code uses.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public interface BufferedSink extends Sink, WritableByteChannel {
    BufferedSink writeBytes(int offset, byte[] source, int byteCount);

    BufferedSink writeUtf8(String string);

    BufferedSink writeDecimalLong(long value);

    BufferedSink writeHexadecimalUnsignedLong(long value);

    BufferedSink writeByteString(ByteString byteString);

    BufferedSink write(byte[] source);

    BufferedSink writeByte(int b);

    BufferedSink writeInt(int i);

    BufferedSink writeShort(int s);

    long writeAll(Source source);

    @Override
    int write(ByteBuffer source);

    Buffer getBuffer();

    @Override
    void close();
}
