package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeElement extends yz1 {
    public final StateHolder state;
    public final Function0 provider;

    public NodeElement(StateHolder stateHolder, Function0 provider) {
        this.state = stateHolder;
        this.provider = provider;
    }

    @Override
    public final tz1 c() {
        // Creates a fresh node; h() updates an existing node instead.
        return new r61(this.state, this.provider);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NodeElement)) {
                return false;
            }
            NodeElement nodeElement = (NodeElement) obj;
            // state is compared by identity and provider by equals(). hashCode combines the same
            // two fields, keeping the two methods consistent.
            if (this.state != nodeElement.state || !this.provider.equals(nodeElement.provider)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void h(tz1 node) {
        r61 target = (r61) node;
        target.getClass();
        // Updates the existing node in place, then passes it to FlowAndListStatics.N.
        target.o = this.state;
        target.p = this.provider;
        FlowAndListStatics.N(target);
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode() + (this.state.hashCode() * 31);
    }
}
