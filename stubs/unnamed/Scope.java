// Stands in for the receiver scopes of layout content lambdas (RowScope, ColumnScope, BoxScope, LazyItemScope, ...): one instance, only cast.
package unnamed;

public class Scope implements ColumnContentScope, BoxContentScope, RowContentScope, ItemScope, ColumnScope,
        AnimatedScope {
    public static final Scope INSTANCE = new Scope();

    protected Scope() {
    }
}
