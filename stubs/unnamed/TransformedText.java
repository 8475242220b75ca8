// Stands in for androidx.compose.ui.text.input.TransformedText (type only).
package unnamed;

public class TransformedText {
}
