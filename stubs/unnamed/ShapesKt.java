// Stands in for androidx.compose.material3.ShapesKt.LocalShapes; its default is the theme's Shapes.
package unnamed;

public final class ShapesKt {
    public static final Shapes shapes = new Shapes();
    public static final CompositionLocalKey LocalShapes = new CompositionLocalKey(() -> shapes);
}
