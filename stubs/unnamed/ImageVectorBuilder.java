// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (the $default constructor and addPath$default).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<ImageVector.VectorPath> paths = new ArrayList<>();

    /**
     * Viewport, tint, blend mode and autoMirror are ignored here, while the library's builder
     * keeps them in the ImageVector.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(pathData, fill = brush) with the other parameters at their defaults. */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, SolidColor fill) {
        builder.paths.add(new ImageVector.VectorPath(nodes, fill == null ? ColorUtils.unspecified : fill.color));
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
