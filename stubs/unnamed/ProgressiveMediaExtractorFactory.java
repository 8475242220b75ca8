// Stand-in for the ProgressiveMediaExtractor.Factory lambda of media3 ProgressiveMediaSource.Factory (holds the ExtractorsFactory).
package unnamed;

public final class ProgressiveMediaExtractorFactory {
    public final Object factory;

    public ProgressiveMediaExtractorFactory(Object factory) {
        this.factory = factory;
    }
}
