// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (another name).
package unnamed;

public final class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultMask);
    }
}
