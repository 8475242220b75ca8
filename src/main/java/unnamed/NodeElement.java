/*
 * Describes a modifier that pairs a StateHolder with a provider function. create() builds a
 * StateProviderNode from the pair, and update() copies the pair into an existing node and passes
 * that node to FlowAndListStatics.N. equals and hashCode decide whether two elements count as the
 * same.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeElement extends ModifierNodeElement {
    public final StateHolder state;
    public final Function0 provider;

    public NodeElement(StateHolder stateHolder, Function0 provider) {
        this.state = stateHolder;
        this.provider = provider;
    }

    @Override
    public final ModifierNode create() {
        // Creates a fresh node; update() updates an existing node instead.
        return new StateProviderNode(this.state, this.provider);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NodeElement)) {
                return false;
            }
            NodeElement nodeElement = (NodeElement) obj;
            // state is compared by identity but provider by equals, so a different StateHolder
            // with the same contents makes the elements unequal.
            if (this.state != nodeElement.state || !this.provider.equals(nodeElement.provider)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void update(ModifierNode node) {
        StateProviderNode target = (StateProviderNode) node;
        // Throws NullPointerException on a null node before any field is written.
        target.getClass();
        // Updates the existing node in place, then passes it to FlowAndListStatics.N.
        target.state = this.state;
        target.provider = this.provider;
        FlowAndListStatics.N(target);
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode() + (this.state.hashCode() * 31);
    }
}
