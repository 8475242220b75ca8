// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier (another name).
package unnamed;

public final class rz1 extends EmptyModifier {
    public static final rz1 a = new rz1();
}
