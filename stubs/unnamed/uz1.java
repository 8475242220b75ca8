// Stands in for androidx.compose.ui.Modifier (another name of Modifier).
package unnamed;

public interface uz1 extends UiModifier {
}
