// Stands in for androidx.compose.material3.SheetValue.
package unnamed;

public enum DrawerValue {
    Hidden, Expanded, PartiallyExpanded
}
