// Stands in for a merged holder: ComposeUiNode.Companion (Nodes) and kotlin.LazyKt.lazy (deriveState); others add their members.
package unnamed;

public final class ComposeUi {
    /** ComposeUiNode.Companion (only getClass() is called on it). */
    public static final Object Nodes = ComposeUiNode.Companion;

    private ComposeUi() {
    }

    /** lazy { initializer }: computed once, on first read. */
    public static DerivedState deriveState(Cache initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new DerivedState(lazy::getValue);
    }
}
