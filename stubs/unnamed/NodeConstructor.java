// Stands in for ComposeUiNode.Constructor (a kotlin Function0 returning a ComposeNode).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<Object> {
    /** ComposeUiNode.Companion (only getClass() is called on it). */
    Object INSTANCE = new Object();
}
