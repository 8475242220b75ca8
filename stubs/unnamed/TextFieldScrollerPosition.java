// Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition: keeps the cursor rect visible by moving the offset.
package unnamed;

public class TextFieldScrollerPosition {
    /** Stands in for a MutableFloatState (g = getFloatValue). */
    public static final class FloatState {
        public float value;

        public float getFloatValue() {
            return value;
        }
    }

    public final FloatState offset = new FloatState();
    public float maximum;

    /**
     * Scrolls to the cursor on every call, whereas compose does so only when the cursor rect has
     * moved.
     */
    public void update(Orientation orientation, Rect cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        maximum = Math.max(0f, difference);
        float start = orientation == Orientation.Vertical ? cursorRect.top : cursorRect.left;
        float end = orientation == Orientation.Vertical ? cursorRect.bottom : cursorRect.right;
        float offset = this.offset.value;
        if (end > offset + containerSize) {
            offset = end - containerSize;
        } else if (start < offset) {
            offset = start;
        }
        this.offset.value = Math.max(0f, Math.min(offset, maximum));
    }
}
