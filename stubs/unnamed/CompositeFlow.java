// Stands in for androidx.compose.foundation.MagnifierElement (Modifier.magnifier): recorded, no magnifier is shown.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CompositeFlow extends ModifierElement {
    public final CacheWriter sourceCenter;
    public final Function1 onSizeChanged;
    public final CloneHandler platformFactory;

    public CompositeFlow(CacheWriter sourceCenter, Function1 onSizeChanged, CloneHandler platformFactory) {
        super("magnifier");
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.platformFactory = platformFactory;
    }
}
