// Stands in for androidx.compose.ui.Modifier.Node (another name of UiNode): a modifier's node kept on a layout node.
package unnamed;

public abstract class tz1 extends UiNode {
}
