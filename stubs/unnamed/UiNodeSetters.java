// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (another name of NodeSetters).
package unnamed;

public final class UiNodeSetters extends NodeSetters {
    private UiNodeSetters() {
    }
}
