// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf).
package unnamed;

public final class FloatState implements Volume {
    private volatile float value;

    public FloatState(float value) {
        this.value = value;
    }

    @Override
    public float getValue() {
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
