// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope.
package unnamed;

public interface GraphicsLayerScope {
    void setClip(boolean clip);

    void setShape(Shape shape);

    void setCompositingStrategy(int strategy);
}
