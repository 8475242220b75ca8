// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (value, onValueChange, clipboard, handle state).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ClipboardTarget {
    public FieldValue fieldValue;
    public Function1<Object, Object> onValueChange;
    public Object clipboard;
    public HandleState handleState = HandleState.None;

    public ClipboardTarget(FieldValue value, Function1<Object, Object> onValueChange, Object clipboard) {
        this.fieldValue = value;
        this.onValueChange = onValueChange;
        this.clipboard = clipboard;
    }

    public FieldValue value() {
        return fieldValue;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }

    /** createTextFieldValue(text, selection). */
    public static FieldValue select(AnnotatedText text, long selection) {
        return new FieldValue(text, selection);
    }
}
