// Stands in for androidx.compose.ui.node.ComposeUiNode (COMPANION is only getClass()'d).
package unnamed;

public final class UiNodeFactory {
    public static final Object COMPANION = ComposeUiNode.Companion;

    private UiNodeFactory() {
    }
}
