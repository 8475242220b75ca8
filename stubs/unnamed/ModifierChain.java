// Stands in for androidx.compose.ui.CombinedModifier: two or more modifier elements in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * In this stub both sides are flattened into one list and a null second adds nothing; Compose's
 * CombinedModifier instead keeps an outer and an inner modifier and is not itself an element.
 */
public class ModifierChain extends ModifierElement {
    private final List<ModifierElement> parts;

    public ModifierChain(List<ModifierElement> parts) {
        super("chain");
        this.parts = parts;
    }

    @Override
    public List<ModifierElement> elements() {
        return parts;
    }

    public static ModifierChain join(Modifier first, Modifier second) {
        List<ModifierElement> all = new ArrayList<>(first.elements());
        if (second != null) {
            all.addAll(second.elements());
        }
        return new ModifierChain(all);
    }

    /** Appends one element to a modifier. */
    public static ModifierChain add(Modifier modifier, ModifierElement element) {
        return join(modifier == null ? EmptyModifier.INSTANCE : modifier, element);
    }

    @Override
    public String toString() {
        return parts.toString();
    }
}
