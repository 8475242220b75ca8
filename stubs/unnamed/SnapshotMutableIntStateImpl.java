// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf).
package unnamed;

public final class SnapshotMutableIntStateImpl implements MutableIntState, StateObject {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /** A change schedules recomposition of the hosts. */
    @Override
    public void setIntValue(int newValue) {
        if (newValue != value) {
            value = newValue;
            ComposeContentView.invalidateAll();
        }
    }
}
