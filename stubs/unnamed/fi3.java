// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy (a = the layout result).
package unnamed;

public class fi3 {
    public ei3 a;
}
