// Stand-in for media3 SubtitleTranscodingTrackOutput: passes samples on to the wrapped track.
package unnamed;

public final class wb3 implements fl3 {
    public final fl3 delegate;
    public final tb3 factory;
    /** shouldSuppressParsingErrors. */
    public boolean i;

    public wb3(fl3 delegate, tb3 factory) {
        this.delegate = delegate;
        this.factory = factory;
    }

    @Override
    public int c(ru0 input, int length, boolean allowEndOfInput) {
        return delegate.c(input, length, allowEndOfInput);
    }

    @Override
    public void a(long timeUs, int flags, int size, int offset, Object cryptoData) {
        delegate.a(timeUs, flags, size, offset, cryptoData);
    }

    @Override
    public void format(f11 format) {
        delegate.format(format);
    }
}
