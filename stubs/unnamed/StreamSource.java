// Stand-in for an okio Source implementation: reads from a real okio.Source into a Buffer.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public class StreamSource implements Source {
    public final okio.Source real;

    public StreamSource(okio.Source real) {
        this.real = real;
    }

    /** Reads up to byteCount bytes into sink; -1 at the end. */
    public long read(Buffer sink, long byteCount) {
        try {
            long read = real.read(sink.real, byteCount);
            sink.size = sink.real.size();
            return read;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
