// Stands in for androidx.compose.ui.text.AnnotatedString (its plain text; spans are not carried).
package unnamed;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
