// Stands in for androidx.compose.ui.text.TextLayoutResult (type only).
package unnamed;

public class TextLayoutResult {
}
