// Stands in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion (the reconcile block; nothing to check here) and the node Constructor.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeHook implements Function1<Object, Object>, NodeUpdater, NodeConstructor {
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
