// Stands in for androidx.compose.ui.node.OwnerScope (isValidOwnerScope).
package unnamed;

public interface OwnerScope {
    boolean isValidOwnerScope();
}
