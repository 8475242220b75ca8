// Stands in for androidx.compose.ui.node.ModifierNodeElement: c() creates the node, h(node) updates it.
package unnamed;

public abstract class yz1 extends ModifierElement {
    protected yz1() {
        super("node");
    }

    public abstract tz1 c();

    public abstract void h(tz1 node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
