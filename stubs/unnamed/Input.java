// Stands in for androidx.compose.ui.text.TextStyle as TextDelegateKt receives it.
package unnamed;

public interface Input {
}
