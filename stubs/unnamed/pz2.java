// Stand-in for androidx.media3.extractor.SeekMap under the name ExtractorOutput.seekMap takes.
package unnamed;

public interface pz2 extends SeekableSource {
}
