// Stand-in for okio.Sink (write is named writeSource); of() adapts a real okio.Sink.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.Timeout;

public interface Sink extends java.io.Closeable, java.io.Flushable {
    void writeSource(Buffer source, long byteCount);

    @Override
    void flush();

    @Override
    void close();

    Timeout timeout();

    static Sink of(okio.Sink real) {
        return new Sink() {
            @Override
            public void writeSource(Buffer source, long byteCount) {
                try {
                    real.write(source.real, byteCount);
                } catch (IOException e) {
                    // Rethrows unchecked, whereas okio's write declares IOException.
                    throw new UncheckedIOException(e);
                }
                source.size = source.real.size();
            }

            @Override
            public void flush() {
                try {
                    real.flush();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public void close() {
                try {
                    real.close();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public Timeout timeout() {
                // Always NONE, ignoring the wrapped sink's own timeout().
                return Timeout.NONE;
            }
        };
    }
}
