// Stands in for androidx.compose.foundation.layout.PaddingKt (another name of PaddingModifiers).
package unnamed;

public final class Paddings extends PaddingModifiers {
    private Paddings() {
    }

    public static ModifierChain padAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierChain padSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }
}
