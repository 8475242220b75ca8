// Stand-in for androidx.media3.extractor.ExtractorsFactory.
package unnamed;

public interface ExtractorFactory {
}
