// Stands in for androidx.compose.ui.unit.Density (another name).
package unnamed;

public interface Codec extends Density {
}
