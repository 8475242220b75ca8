// Stands in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion (the reconcile block; nothing to check here) and the node Constructor.
package unnamed;

public final class NodeHook implements NodeAction, NodeInitializer, ReuseHandler, NodeCallback, NodeUpdater, NodeFactory {
    NodeHook() {
    }

    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }

    /** As the Constructor: a new layout node. */
    @Override
    public Object invoke() {
        return new ComposeNode("Layout");
    }
}
