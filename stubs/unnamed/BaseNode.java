// Stands in for an androidx.compose.ui.Modifier.Node base class.
package unnamed;

public abstract class BaseNode extends UiNode {
}
