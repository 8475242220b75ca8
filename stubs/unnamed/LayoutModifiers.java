// Stands in for androidx.compose.foundation.layout.OffsetKt.offset(Density.() -> IntOffset): the block is kept, not run.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ModifierChain offset(Modifier modifier, Function1 offsetBlock) {
        return ModifierChain.add(modifier, new ModifierElement("offset"));
    }
}
