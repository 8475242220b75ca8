// Stands in for androidx.compose.ui.graphics.vector.ImageVector: a named vector with its recorded paths.
package unnamed;

import java.util.List;

public final class ImageVector {
    /** One filled path: its commands and its fill colour. */
    public static final class VectorPath {
        public final List<?> nodes;
        public final long fill;

        VectorPath(List<?> nodes, long fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<VectorPath> paths;

    ImageVector(String name, float defaultWidth, float defaultHeight, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
