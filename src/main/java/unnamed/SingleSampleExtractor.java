/*
 * Emits the entire input as one sample on a single track. init() sets up the track and moves to
 * state 1. read() then copies input in chunks of up to 1024 bytes and counts them; at end of input
 * it writes one sample's metadata covering all bytes read and moves to state 2. A seek() to
 * position 0 restarts the count.
 */
package unnamed;

public final class SingleSampleExtractor implements Extractor {
    public int bytesRead;
    public int parseState;
    public ExtractorOutput output;
    public TrackOutput trackOutput;
    public final int fileSignature;
    public final int fileSignatureLength;
    public final String mimeType;

    public SingleSampleExtractor(final String mimeType, final int fileSignature, final int fileSignatureLength) {
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.mimeType = mimeType;
    }

    @Override
    public final void release() {
    }

    @Override
    public final boolean sniff(final ExtractorInput input) {
        final int fileSignatureLength = this.fileSignatureLength;
        final int fileSignature = this.fileSignature;
        // Sniffing needs both fileSignature and fileSignatureLength to be set. -1 marks either as
        // unset.
        Assertions.checkState(fileSignature != -1 && fileSignatureLength != -1);
        // Only the first two peeked bytes are compared, read as an unsigned big-endian value, so
        // fileSignatureLength must be at least 2.
        final ParsableByteArray header = new ParsableByteArray(fileSignatureLength);
        ((DefaultExtractorInput) input).peekFully(header.data, 0, fileSignatureLength, false);
        // Matches only when the value read from the header equals fileSignature exactly.
        return header.readUnsignedShort() == fileSignature;
    }

    @Override
    public final void seek(final long position, final long timeUs) {
        // A nonzero position is ignored unless reading is in progress; position 0 always resets to
        // state 1 with a zero count, even after the end.
        if (position != 0L && this.parseState != 1) {
            return;
        }
        this.parseState = 1;
        this.bytesRead = 0;
    }

    @Override
    public final int read(final ExtractorInput input, final PositionHolder seekPosition) {
        final int parseState = this.parseState;
        // Finished input returns -1. Any other state before f() goes through ThrowHelper.throwIllegalState().
        if (parseState != 1) {
            if (parseState == 2) {
                return -1;
            }
            ThrowHelper.throwIllegalState();
            return 0;
        } else {
            final TrackOutput trackOutput = this.trackOutput;
            trackOutput.getClass();
            final int read = trackOutput.sampleData(input, 1024, true);
            // With end of input allowed, -1 marks the end, and the sample size is the running
            // total: chunks of 1024 and 300 give 1324.
            if (read == -1) {
                this.parseState = 2;
                this.trackOutput.sampleMetadata(0L, 1, this.bytesRead, 0, null);
                this.bytesRead = 0;
            } else {
                this.bytesRead += read;
            }
            // Returning 0 asks the caller to call read() again, until state 2 makes it return -1.
            return 0;
        }
    }

    @Override
    public final void init(final ExtractorOutput output) {
        this.output = output;
        final TrackOutput track = output.track(1024, 4);
        this.trackOutput = track;
        final FormatBuilder builder = new FormatBuilder();
        final String mimeType = this.mimeType;
        builder.containerMimeType = MimeTypes.normalizeMimeType(mimeType);
        builder.sampleMimeType = MimeTypes.normalizeMimeType(mimeType);
        TrackFormats.format(builder, track);
        this.output.endTracks();
        this.output.seekMap(new UnseekableSeekMap());
        this.parseState = 1;
    }
}
