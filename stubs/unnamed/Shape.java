// Stands in for androidx.compose.foundation.layout.PaddingValues as CardLayout names it (PaddingValues implements it).
package unnamed;

public interface Shape {
}
