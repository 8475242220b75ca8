// Stands in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name (Q = Companion).
package unnamed;

public interface t50 {
    Object Q = ComposeUiNode.Companion;
}
