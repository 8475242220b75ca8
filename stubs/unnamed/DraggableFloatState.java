// Stands in for a draggable float state (getValue = value; snapTo(state, v) snaps it to an int value).
package unnamed;

public class DraggableFloatState {
    public float value;

    public float getValue() {
        return value;
    }

    public static void snapTo(DraggableFloatState state, int value) {
        state.value = value;
    }
}
