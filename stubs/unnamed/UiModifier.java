// Stands in for androidx.compose.ui.Modifier (another name of Modifier).
package unnamed;

public interface UiModifier extends Modifier {
    default UiModifier then(UiModifier other) {
        return ModifierChain.join(this, other);
    }
}
