// Stands in for androidx.compose.foundation.selection.SelectableElement: selected state and click handler for its node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectableElement extends HandlerElement {
    public SelectableElement(boolean selected, InteractionTracker source, Object indicationNodeFactory, boolean enabled, ElementRole role, Function0 onClick) {
        super("selectable", enabled, onClick, null, selected, null, null);
    }
}
