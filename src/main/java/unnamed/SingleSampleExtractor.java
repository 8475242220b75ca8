package unnamed;

/**
 * Extractor that emits the entire input as one sample of the configured MIME type. parseState 1
 * means reading and 2 means finished.
 */
public final class SingleSampleExtractor implements qu0 {
    public int bytesRead;
    public int parseState;
    public su0 output;
    public fl3 trackOutput;
    public final int fileSignature;
    public final int fileSignatureLength;
    public final String mimeType;

    public SingleSampleExtractor(final String mimeType, final int fileSignature, final int fileSignatureLength) {
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.mimeType = mimeType;
    }

    @Override
    public final void a() {
    }

    @Override
    public final boolean b(final ru0 input) {
        final int fileSignatureLength = this.fileSignatureLength;
        final int fileSignature = this.fileSignature;
        // Sniffing needs both fileSignature and fileSignatureLength to be set. -1 marks either as
        // unset.
        dy0.x(fileSignature != -1 && fileSignatureLength != -1);
        final te2 header = new te2(fileSignatureLength);
        ((ef0) input).i(header.a, 0, fileSignatureLength, false);
        // Matches only when the value read from the header equals fileSignature exactly.
        return header.G() == fileSignature;
    }

    @Override
    public final void c(final long position, final long timeUs) {
        // A seek to 0 always restarts reading. A seek elsewhere resets the count only while
        // reading, and is ignored once finished.
        if (position != 0L && this.parseState != 1) {
            return;
        }
        this.parseState = 1;
        this.bytesRead = 0;
    }

    @Override
    public final int e(final ru0 input, final ow0 seekPosition) {
        final int parseState = this.parseState;
        // Finished input returns -1. Any other state before f() goes through hq3.a().
        if (parseState != 1) {
            if (parseState == 2) {
                return -1;
            }
            hq3.a();
            return 0;
        } else {
            final fl3 trackOutput = this.trackOutput;
            trackOutput.getClass();
            // Reads at most 1024 bytes per call and adds them to the pending sample.
            final int read = trackOutput.c(input, 1024, true);
            if (read == -1) {
                this.parseState = 2;
                // At end of input, the whole accumulated length becomes a single sample at time 0.
                this.trackOutput.a(0L, 1, this.bytesRead, 0, null);
                this.bytesRead = 0;
            } else {
                this.bytesRead += read;
            }
            return 0;
        }
    }

    @Override
    public final void f(final su0 output) {
        this.output = output;
        final fl3 track = output.j(1024, 4);
        this.trackOutput = track;
        final f11 builder = new f11();
        final String mimeType = this.mimeType;
        builder.m = qy1.j(mimeType);
        builder.n = qy1.j(mimeType);
        vm2.s(builder, track);
        this.output.b();
        this.output.n(new w43());
        // The output is set up, so e() may now read.
        this.parseState = 1;
    }
}
