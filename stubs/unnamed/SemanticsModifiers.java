// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics: the properties block is kept, not run.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierChain semantics(Modifier modifier, Function1 properties) {
        return ModifierChain.add(modifier, new ModifierElement("semantics"));
    }
}
