// Stands in for androidx.compose.ui.layout.MeasurePolicy (LayoutPolicy implements it).
package unnamed;

public interface MeasurePolicy {
}
