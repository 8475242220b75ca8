// Stands in for androidx.compose.ui.node.ModifierNodeElement: c() creates the node, h(node) updates it.
package unnamed;

public abstract class ModifierNodeElement extends ModifierElement {
    protected ModifierNodeElement() {
        super("node");
    }

    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
