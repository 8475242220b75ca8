// Stands in for the receiver scopes of layout content lambdas (RowScope, ColumnScope, BoxScope, LazyItemScope, ...): one instance, only cast.
package unnamed;

public class Scope implements ColumnScope, ColumnContentScope, BoxContentScope, RowContentScope, ItemScope, ComposeColumnScope,
        AnimatedScope {
    public static final Scope INSTANCE = new Scope();

    protected Scope() {
    }
}
