// Stands in for androidx.compose.ui.focus.FocusTargetNode (requestFocus in a direction; no focus system here).
package unnamed;

public class FocusTargetNode {
    public boolean focused;

    /** requestFocus(direction): takes focus, true when it did. */
    public Boolean requestFocus(int direction) {
        focused = true;
        return Boolean.TRUE;
    }
}
