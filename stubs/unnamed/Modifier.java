// Stands in for androidx.compose.ui.Modifier: an ordered chain of recorded elements.
package unnamed;

import java.util.List;

public interface Modifier {
    /** The recorded elements, outermost first. */
    List<ModifierElement> elements();

    default Modifier then(Modifier other) {
        return ModifierChain.join(this, other);
    }
}
