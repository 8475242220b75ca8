// Stands in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (its responder and the child's local rect).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BringIntoViewResponderNode {
    public final ContentInViewNode responder;

    public BringIntoViewResponderNode(ContentInViewNode node) {
        this.responder = node;
    }

    /** bringIntoView$localRect: the child's rect from the bounds provider (no coordinates without layout). */
    public static Rect localRect(BringIntoViewResponderNode tracker, LayoutCoordinates childCoordinates, Function0 boundsProvider) {
        Object rect = boundsProvider == null ? null : boundsProvider.invoke();
        return rect instanceof Rect ? (Rect) rect : null;
    }
}
