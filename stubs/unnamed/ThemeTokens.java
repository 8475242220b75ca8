// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier (another name).
package unnamed;

public final class ThemeTokens extends EmptyModifier {
    public static final ThemeTokens instance = new ThemeTokens();
    public static final ThemeTokens INSTANCE = instance;
}
