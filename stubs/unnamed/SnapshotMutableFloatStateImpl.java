// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf).
package unnamed;

public final class SnapshotMutableFloatStateImpl implements FloatState {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    /** A change schedules recomposition of the hosts. */
    public void setValue(float newValue) {
        if (newValue != value) {
            value = newValue;
            ComposeContentView.invalidateAll();
        }
    }
}
