// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy (value = the layout result).
package unnamed;

public class TextLayoutResultProxy {
    public TextLayoutResult value;
}
