// Stands in for a draggable float state (d = value; a(state, v) snaps it to an int value).
package unnamed;

public class dc0 {
    public float value;

    public float d() {
        return value;
    }

    public static void a(dc0 state, int value) {
        state.value = value;
    }
}
