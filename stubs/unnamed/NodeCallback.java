// Stands in for the ComposeUiNode.() -> Unit block passed to Updater.reconcile (a kotlin Function1).
package unnamed;

public interface NodeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
