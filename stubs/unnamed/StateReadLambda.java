// Stands in for the lambda { animatable.value } that reads an Animatable's state when invoked.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateReadLambda implements Function0<Object> {
    private final AnimationStateRef state;

    public StateReadLambda(AnimationStateRef state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
