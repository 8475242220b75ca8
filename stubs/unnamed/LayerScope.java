// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope.
package unnamed;

public interface LayerScope {
    void setClip(boolean clip);

    void setShape(OutlineShape shape);

    void setCompositingStrategy(int strategy);
}
