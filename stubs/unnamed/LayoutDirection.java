// Stands in for androidx.compose.ui.unit.LayoutDirection as the pager snap code receives it.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
