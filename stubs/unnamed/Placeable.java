// Stands in for androidx.compose.ui.layout.Placeable: measured size and, once placed, its position (nothing is measured here).
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
    public Object parentData;

    /** Measured.parentData as Java callers see it. */
    public Object getParentData() {
        return parentData;
    }
}
