// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics: the properties block is kept, not run.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierChain semantics(Modifier modifier, ValueCallback properties) {
        return ModifierChain.add(modifier, new ModifierElement("semantics"));
    }
}
