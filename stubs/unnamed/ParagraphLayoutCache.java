// Stands in for androidx.compose.foundation.text.modifiers.ParagraphLayoutCache (only equals/hashCode are used).
package unnamed;

public class ParagraphLayoutCache {
}
