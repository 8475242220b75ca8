// Stands in for androidx.compose.ui.text.AnnotatedString (another name of AnnotatedText).
package unnamed;

public class Clip extends AnnotatedText {
    public Clip(String text) {
        super(text);
    }
}
