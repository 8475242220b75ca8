// Stand-in for media3 SubtitleParser.Factory.
package unnamed;

public interface SubtitleParserFactory {
}
