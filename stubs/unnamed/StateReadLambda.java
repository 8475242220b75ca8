// Stands in for the lambda { animatable.value } that reads an Animatable's state when invoked.
package unnamed;

public final class StateReadLambda implements Callback0, Cache {
    private final AnimationStateRef state;

    public StateReadLambda(AnimationStateRef state, int kind) {
        this.state = state;
    }

    @Override
    public Object execute() {
        return state.getValue();
    }

    @Override
    public Object invoke() {
        return execute();
    }
}
