// Stand-in for media3 SubtitleTranscodingTrackOutput: passes samples on to the wrapped track.
package unnamed;

/**
 * Every sample and format passes through unparsed here, whereas media3 turns subtitle formats its
 * factory supports into cue samples.
 */
public final class SubtitleTranscodingTrackOutput implements TrackOutput {
    public final TrackOutput delegate;
    public final SubtitleParserFactory factory;
    /** shouldSuppressParsingErrors. */
    public boolean shouldSuppressParsingErrors;

    public SubtitleTranscodingTrackOutput(TrackOutput delegate, SubtitleParserFactory factory) {
        this.delegate = delegate;
        this.factory = factory;
    }

    @Override
    public int sampleData(ExtractorInput input, int length, boolean allowEndOfInput) {
        return delegate.sampleData(input, length, allowEndOfInput);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
        delegate.sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }

    @Override
    public void format(FormatBuilder format) {
        delegate.format(format);
    }
}
