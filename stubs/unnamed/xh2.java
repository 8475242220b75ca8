// Stands in for androidx.compose.ui.layout.Placeable (another name: a = width, b = height, l() = parentData).
package unnamed;

public abstract class xh2 extends Placeable {
    public int a;
    public int b;

    public Object l() {
        return parentData;
    }
}
