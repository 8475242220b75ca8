// Stands in for androidx.compose.foundation.ClickableKt.clickable: gives the layout node its click handler and enabled state.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static ModifierChain clickable(Modifier modifier, Object interactionSource, Indication indication, boolean enabled, ElementRole role, Function0 onClick, int mask) {
        return ModifierChain.add(modifier, new HandlerElement("clickable", enabled, onClick, null, null, null, null));
    }
}
