// Stands in for the compose Modifier.Node that NodeElement creates (holds the text-field size state and its provider).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateProviderNode extends ModifierNode {
    public StateHolder state;
    public Function0 provider;

    public StateProviderNode(StateHolder state, Function0 provider) {
        this.state = state;
        this.provider = provider;
    }
}
