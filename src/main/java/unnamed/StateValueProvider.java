/*
 * Wraps a function in a derived state and answers every read with that state's current value,
 * ignoring the local map passed in.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateValueProvider implements ValueSource {
    public final DerivedState state;

    public StateValueProvider(Function0 cache) {
        this.state = ComposeUi.deriveState(cache);
    }

    @Override // unnamed.ValueSource
    public final Object readValue(CompositionLocalMap localValues) {
        return this.state.getValue();
    }
}
