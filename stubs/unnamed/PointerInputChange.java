// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (uptimeMillis, changedToUp, consume).
package unnamed;

public class PointerInputChange {
    public final long uptime;
    public final boolean pressed;
    public final boolean previousPressed;
    private boolean consumed;

    public PointerInputChange(long uptime, boolean pressed, boolean previousPressed) {
        this.uptime = uptime;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    /** changedToUp: released in this change and not yet consumed. */
    public boolean isReleased() {
        return !consumed && previousPressed && !pressed;
    }

    public void consume() {
        consumed = true;
    }
}
