// Stands in for androidx.compose.foundation.layout.RowScopeInstance.
package unnamed;

public final class RowScope {
    public static final Object instance = Scope.INSTANCE;

    private RowScope() {
    }
}
