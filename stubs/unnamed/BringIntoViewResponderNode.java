// Stands in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (its responder and the child's local rect).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BringIntoViewResponderNode {
    public final Layer responder;

    public BringIntoViewResponderNode(Layer node) {
        this.responder = node;
    }

    /** bringIntoView$localRect: the child's rect from the bounds provider (no coordinates without layout). */
    public static Bounds localRect(BringIntoViewResponderNode tracker, LayoutCoordinates childCoordinates, Function0 boundsProvider) {
        Object rect = boundsProvider == null ? null : boundsProvider.invoke();
        return rect instanceof Bounds ? (Bounds) rect : null;
    }
}
