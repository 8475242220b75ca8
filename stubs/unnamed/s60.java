// Stands in for ComposeUiNode.Constructor under its obfuscated name (a Function0 returning the node).
package unnamed;

public interface s60 extends kotlin.jvm.functions.Function0<Object> {
}
