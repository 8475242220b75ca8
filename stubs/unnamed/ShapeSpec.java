// Stands in for androidx.compose.ui.semantics.Role (another name of ElementRole).
package unnamed;

public final class ShapeSpec extends ElementRole {
    public ShapeSpec(int value) {
        super(value);
    }
}
