// Stands in for androidx.compose.ui.Modifier as a context-menu item captures it (only null-checked).
package unnamed;

public class ComposeContextHolder {
}
