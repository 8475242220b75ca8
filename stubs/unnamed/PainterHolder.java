// Stands in for a Crossfade-style image state (coil AsyncImagePainter.State-like): the painter to draw.
package unnamed;

public class PainterHolder {
    public final Object painter;

    public PainterHolder(Object painter) {
        this.painter = painter;
    }
}
