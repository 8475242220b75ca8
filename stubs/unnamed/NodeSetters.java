// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters, under every member name the code uses.
package unnamed;

/**
 * In this stub setDensity and the other onReuse aliases are one NodeHook, and its invoke(node)
 * does nothing. In Compose, SetDensity stores the density on the node.
 */
public class NodeSetters {
    public static final NodeHook constructor = new NodeHook();
    public static final NodeHook nodeFactory = constructor;
    public static final NodeHook nodeConstructor = constructor;
    public static final NodeProperty setMeasurePolicy = new NodeProperty("measurePolicy", ComposeNode::setMeasurePolicy);
    public static final NodeProperty setPolicy = setMeasurePolicy;
    public static final NodeProperty setLocalMap = new NodeProperty("locals", (n, v) -> n.localMap = v);
    public static final NodeProperty setLocals = setLocalMap;
    public static final NodeProperty setCompositionLocals = setLocalMap;
    public static final NodeProperty setKeyHash = new NodeProperty("keyHash", (n, v) -> n.keyHash = (Integer) v);
    public static final NodeProperty setCompositeKeyHash = setKeyHash;
    public static final NodeProperty setKey = setKeyHash;
    public static final NodeProperty setModifier = new NodeProperty("modifier", ComposeNode::setModifier);
    public static final NodeHook onReuse = constructor;
    public static final NodeHook initNode = onReuse;
    public static final NodeHook onAttach = onReuse;
    public static final NodeHook reconcileKeyHash = onReuse;
    public static final NodeHook reconcileHook = onReuse;
    public static final NodeHook applyOnReuse = onReuse;
    public static final NodeHook updateHash = onReuse;
    public static final NodeHook setDensity = onReuse;

    protected NodeSetters() {
    }
}
