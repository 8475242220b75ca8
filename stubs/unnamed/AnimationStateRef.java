// Stands in for androidx.compose.animation.core.AnimationState (Animatable.internalState): an observable value.
package unnamed;

public class AnimationStateRef implements ReadableState<Object> {
    private final SnapshotState state;

    public AnimationStateRef(Object initial) {
        state = new SnapshotState(initial);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
