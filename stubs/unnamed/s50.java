// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name (letters as the code reads them).
package unnamed;

public final class s50 {
    public static final NodeHook b = NodeSetters.constructor;
    public static final NodeProperty d = NodeSetters.setModifier;
    public static final NodeProperty e = NodeSetters.setLocalMap;
    public static final NodeProperty f = NodeSetters.setMeasurePolicy;
    public static final NodeProperty g = NodeSetters.setKeyHash;
    public static final NodeHook h = NodeSetters.onReuse;

    private s50() {
    }
}
