// Stands in for androidx.compose.ui.geometry.Rect as the text field scroller receives it.
package unnamed;

public class lr2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public lr2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
