// Stands in for androidx.compose.ui.unit.LayoutDirection as the painter draw receives it.
package unnamed;

public final class DrawDirection {
}
