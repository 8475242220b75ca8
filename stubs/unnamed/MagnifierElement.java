// Stands in for androidx.compose.foundation.MagnifierElement (Modifier.magnifier): recorded, no magnifier is shown.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Records three arguments and shows nothing, unlike Compose, whose magnifier node displays one.
 */
public final class MagnifierElement extends ModifierElement {
    public final MagnifierSourceCenter sourceCenter;
    public final Function1 onSizeChanged;
    public final PlatformMagnifierFactoryApi29Impl platformFactory;

    public MagnifierElement(MagnifierSourceCenter sourceCenter, Function1 onSizeChanged, PlatformMagnifierFactoryApi29Impl platformFactory) {
        super("magnifier");
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.platformFactory = platformFactory;
    }
}
