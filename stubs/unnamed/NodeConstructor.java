// Stands in for ComposeUiNode.Constructor (a kotlin Function0 returning a ComposeNode).
package unnamed;

public interface NodeConstructor extends s60 {
}
