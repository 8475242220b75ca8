// Stands in for androidx.compose.ui.node.ComposeUiNode (Companion is only getClass()'d).
package unnamed;

public interface ComposeUiNode {
    Object Companion = new Object();
}
