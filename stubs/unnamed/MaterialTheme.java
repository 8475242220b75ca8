// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier (another name; read as MaterialTheme.INSTANCE).
package unnamed;

public final class MaterialTheme extends EmptyModifier {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
}
