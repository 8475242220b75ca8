// Stands in for androidx.compose.material3.ShapesKt.LocalShapes; its default is the theme's Shapes.
package unnamed;

public final class ShapeLocals {
    public static final ShapeSet shapes = new ShapeSet();
    public static final CompositionLocalKey localShapes = new CompositionLocalKey(() -> shapes);
}
