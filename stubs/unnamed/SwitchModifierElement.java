// Stands in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement: recorded.
package unnamed;

public final class SwitchModifierElement extends ModifierElement {
    public final SwitchAction prefetchState;

    public SwitchModifierElement(SwitchAction prefetchState) {
        super("traversablePrefetchState");
        this.prefetchState = prefetchState;
    }
}
