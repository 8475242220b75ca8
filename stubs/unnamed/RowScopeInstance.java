// Stands in for androidx.compose.foundation.layout.RowScopeInstance.
package unnamed;

public final class RowScopeInstance {
    public static final Object INSTANCE = Scope.INSTANCE;

    private RowScopeInstance() {
    }
}
