// Stands in for androidx.compose.ui.text.TextStyle as HashUtils receives it.
package unnamed;

public interface Input {
}
