// Stands in for androidx.compose.foundation.MagnifierElement (Modifier.magnifier): recorded, no magnifier is shown.
package unnamed;

public final class CompositeFlow extends ModifierElement {
    public final CacheWriter sourceCenter;
    public final Callback onSizeChanged;
    public final CloneHandler platformFactory;

    public CompositeFlow(CacheWriter sourceCenter, Callback onSizeChanged, CloneHandler platformFactory) {
        super("magnifier");
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.platformFactory = platformFactory;
    }
}
