// Stands in for ComposeUiNode.Constructor (a kotlin Function0 returning a ComposeNode); INSTANCE is the Companion.
package unnamed;

public interface NodeFactory extends NodeConstructor {
    /** ComposeUiNode.Companion (only getClass() is called on it). */
    Object INSTANCE = new Object();
}
