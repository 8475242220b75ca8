// Stands in for androidx.compose.ui.text.input.TextFieldValue: the text and the packed selection TextRange.
package unnamed;

public final class FieldValue {
    public final AnnotatedText text;
    public final long selection;

    public FieldValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
