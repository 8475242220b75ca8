// Stands in for androidx.compose.ui.layout.MeasurePolicy (another name; LayoutPolicy implements it).
package unnamed;

public interface MeasurePolicy {
}
