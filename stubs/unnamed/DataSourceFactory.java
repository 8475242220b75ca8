// Stand-in for the ProgressiveMediaExtractor.Factory lambda of media3 ProgressiveMediaSource.Factory (holds the ExtractorsFactory).
package unnamed;

public final class DataSourceFactory {
    public final Object factory;

    public DataSourceFactory(Object factory) {
        this.factory = factory;
    }
}
