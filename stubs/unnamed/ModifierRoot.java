// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier (another name).
package unnamed;

public final class ModifierRoot extends EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot instance = INSTANCE;
}
