// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (value, onValueChange, clipboard, handle state).
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextFieldSelectionManager {
    public TextFieldValue fieldValue;
    public Function1<Object, Object> onValueChange;
    public Object clipboard;
    public HandleState handleState = HandleState.None;

    public TextFieldSelectionManager(TextFieldValue value, Function1<Object, Object> onValueChange, Object clipboard) {
        this.fieldValue = value;
        this.onValueChange = onValueChange;
        this.clipboard = clipboard;
    }

    public TextFieldValue value() {
        return fieldValue;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }

    /** createTextFieldValue(text, selection). */
    public static TextFieldValue createTextFieldValue(AnnotatedString text, long selection) {
        return new TextFieldValue(text, selection);
    }
}
