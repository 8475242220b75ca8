// Stand-in for androidx.media3.extractor.PositionHolder.
package unnamed;

public final class ow0 {
    public long position;
}
