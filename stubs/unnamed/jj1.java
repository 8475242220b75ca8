// Stands in for androidx.compose.ui.unit.LayoutDirection.
package unnamed;

public enum jj1 {
    Ltr,
    Rtl
}
