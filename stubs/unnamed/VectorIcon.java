// Stands in for androidx.compose.ui.graphics.vector.ImageVector (another name; ImageVector implements it).
package unnamed;

public interface VectorIcon {
}
