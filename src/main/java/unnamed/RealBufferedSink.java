/*
 * Buffered sink that collects writes in its own Buffer. After each write it forwards only the
 * bytes in complete segments to the wrapped sink and keeps a partial tail until flush or close.
 * Every write method, except writeAll, checks the closed flag first and reports "closed" through
 * CenterAlignmentLambda.error. flush pushes the whole buffer and then flushes the wrapped sink.
 * close does the same push, closes the wrapped sink and rethrows the first failure.
 */
package unnamed;

import java.nio.ByteBuffer;

import okio.Timeout;

/**
 * Buffered sink that writes through to an underlying sink.
 */
public final class RealBufferedSink implements BufferedSink {
    public final Sink sink;
    /**
     * Set only by close; once true, every later write, flush or emit reports "closed".
     */
    public boolean closed;
    /**
     * Exposed by getBuffer; bytes written there directly are forwarded only at the next emit,
     * flush or close.
     */
    public final Buffer buffer;

    @Override
    public final BufferedSink writeBytes(int startIndex, byte[] source, int byteCount) {
        source.getClass();

        if (this.closed) {
            CenterAlignmentLambda.error("closed");
            return null;
        }

        buffer.write(source, startIndex, byteCount);
        this.emitCompleteSegments();
        return this;
    }

    @Override
    public final void writeSource(Buffer source, long byteCount) {
        source.getClass();
        if (this.closed) {
            CenterAlignmentLambda.error("closed");
        } else {
            buffer.writeSource(source, byteCount);
            this.emitCompleteSegments();
        }
    }

    @Override
    public final BufferedSink writeUtf8(String string) {
        string.getClass();

        if (this.closed) {
            CenterAlignmentLambda.error("closed");
            return null;
        }

        buffer.appendUtf8(string);
        this.emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeDecimalLong(long value) {

        if (this.closed) {
            CenterAlignmentLambda.error("closed");
            return null;
        }

        buffer.appendDecimalLong(value);
        this.emitCompleteSegments();
        return this;
    }

    /**
     * completeSegmentByteCount leaves out a partly filled last segment. With one full segment plus
     * 100 bytes, only the full segment's bytes move and the 100 stay buffered.
     */
    public final BufferedSink emitCompleteSegments() {
        if (closed) {
            CenterAlignmentLambda.error("closed");
            return null;
        } else {
            long byteCount = buffer.completeSegmentByteCount();
            if (byteCount > 0L) {
                sink.writeSource(buffer, byteCount);
            }

            return this;
        }
    }

    @Override
    public final void close() {
        Sink sink = this.sink;
        if (!closed) {
            Throwable originalThrowable = null;

            // A failure here is held back so that the wrapped sink is still closed.
            try {
                if (buffer.size > 0L) {
                    Buffer buffer = this.buffer;
                    sink.writeSource(buffer, buffer.size);
                }
            } catch (Throwable t) {
                originalThrowable = t;
            }

            try {
                sink.close();
            } catch (Throwable throwable) {
                // When both steps fail, the first throwable wins and the second is dropped.
                if (originalThrowable == null) {
                    originalThrowable = throwable;
                }
            }

            // closed is set before any rethrow, so a second close call does nothing.
            closed = true;

            if (originalThrowable != null) {
                // Re-throw the exception
                throw sneakyThrow(originalThrowable);
            }
        }
    }

    @Override
    public final Buffer getBuffer() {
        return this.buffer;
    }

    @Override
    public final void flush() {
        if (this.closed) {
            CenterAlignmentLambda.error("closed");
        } else {
            if (buffer.size > 0L) {
                Sink sink = this.sink;
                Buffer buffer = this.buffer;
                sink.writeSource(buffer, buffer.size);
            }

            // The wrapped sink is flushed even when the buffer was empty.
            sink.flush();
        }
    }

    @Override
    public final BufferedSink writeByteString(ByteString byteString) {
        byteString.getClass();

        if (this.closed) {
            CenterAlignmentLambda.error("closed");
            return null;
        }

        buffer.appendByteString(byteString);
        this.emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeHexadecimalUnsignedLong(long value) {
        if (closed) {
            CenterAlignmentLambda.error("closed");
            return null;
        }

        buffer.appendHexadecimalUnsignedLong(value);
        this.emitCompleteSegments();
        return this;
    }

    @Override
    public final boolean isOpen() {
        return !closed;
    }

    @Override
    public final Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public final String toString() {
        return "buffer(" + sink + ")";
    }

    @Override
    public final BufferedSink write(byte[] source) {
        source.getClass();

        if (this.closed) {
            CenterAlignmentLambda.error("closed");
            return null;
        }
        int length = source.length;
        buffer.write(source, 0, length);
        this.emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeByte(int b) {
        if (this.closed) {
            CenterAlignmentLambda.error("closed");
            return null;
        }

        buffer.appendByte(b);
        this.emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeInt(int i) {
        if (this.closed) {
            CenterAlignmentLambda.error("closed");
            return null;
        }

        buffer.appendInt(i);
        this.emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeShort(int s) {
        if (this.closed) {
            CenterAlignmentLambda.error("closed");
            return null;
        }

        buffer.appendShort(s);
        this.emitCompleteSegments();
        return this;
    }

    @Override
    public final long writeAll(Source source) {
        long totalBytesRead = 0L;

        while (true) {
            // Each pass reads up to 8192 bytes into the buffer until the source returns -1,
            // emitting complete segments between reads; source is cast to StreamSource, so it must
            // be one.
            long bytesRead = ((StreamSource) source).read(buffer, 8192L);

            if (bytesRead == -1L) {
                break;
            } else {
                totalBytesRead += bytesRead;
                this.emitCompleteSegments();
            }
        }

        return totalBytesRead;
    }

    @Override
    public final int write(ByteBuffer source) {
        source.getClass();

        if (this.closed) {
            CenterAlignmentLambda.error("closed");
            return 0;
        }

        // The returned count comes from the buffer's own write of the ByteBuffer.
        int result = this.buffer.write(source);
        emitCompleteSegments();
        return result;
    }

    public RealBufferedSink(Sink sink) {
        sink.getClass();

        this.sink = sink;
        this.buffer = new Buffer();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable escape without being declared; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
