// Stand-in for okio.ByteString: holds the real one.
package unnamed;

public final class ByteString {
    public final okio.ByteString real;

    public ByteString(okio.ByteString real) {
        this.real = real;
    }

    public static ByteString encodeUtf8(String text) {
        return new ByteString(okio.ByteString.encodeUtf8(text));
    }
}
