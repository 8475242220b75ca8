// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier (no composed modifiers here: returned as is).
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
