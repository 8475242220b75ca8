// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (another name).
package unnamed;

public final class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int unused) {
        super(unused);
    }
}
