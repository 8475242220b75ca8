// Stand-in for androidx.media3.extractor.PositionHolder.
package unnamed;

public final class PositionHolder {
    public long position;
}
