// Stands in for the ComposeUiNode property setters (SetMeasurePolicy, SetModifier, ...): Function2 (node, value).
package unnamed;

import java.util.function.BiConsumer;

import kotlin.jvm.functions.Function2;

/**
 * In this stub each setter carries a name and casts the node to ComposeNode, which Compose's plain
 * setter lambdas do not do.
 */
public final class NodeProperty implements Function2<Object, Object, Object> {
    public final String name;
    private final BiConsumer<ComposeNode, Object> apply;

    public NodeProperty(String name, BiConsumer<ComposeNode, Object> apply) {
        this.name = name;
        this.apply = apply;
    }

    @Override
    public Object invoke(Object node, Object value) {
        apply.accept((ComposeNode) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
