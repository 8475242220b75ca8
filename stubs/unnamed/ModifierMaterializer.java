// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier: the stand-in keeps modifiers as recorded.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
