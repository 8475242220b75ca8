// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier: the stand-in keeps modifiers as recorded.
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
