// Stands in for foundation ClickableElement / SelectableElement / ToggleableElement: a modifier that gives its layout node a handler and state.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class HandlerElement extends ModifierElement {
    public final boolean enabled;
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;
    /** Selected state (selectable), or null when the element does not select. */
    public final Boolean selected;
    /** Checked state (toggleable), or null. */
    public final Boolean checked;
    public final Function1<Object, ?> onValueChange;

    public HandlerElement(String name, boolean enabled, Function0<?> onClick, Function0<?> onLongClick, Boolean selected, Boolean checked, Function1<Object, ?> onValueChange) {
        super(name);
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.checked = checked;
        this.onValueChange = onValueChange;
    }

    /** A disabled element keeps its handlers on the node but marks the node disabled, as the real one ignores input then. */
    @Override
    public void applyTo(Object target) {
        ComposeNode node = (ComposeNode) target;
        node.enabled = enabled;
        if (onClick != null) {
            node.onClick = onClick;
        }
        if (onLongClick != null) {
            node.onLongClick = onLongClick;
        }
        if (selected != null) {
            node.selected = selected;
        }
        if (checked != null) {
            node.checked = checked;
        }
        if (onValueChange != null) {
            node.onValueChange = onValueChange;
        }
    }

    @Override
    public String toString() {
        return name + (enabled ? "" : "(disabled)");
    }
}
