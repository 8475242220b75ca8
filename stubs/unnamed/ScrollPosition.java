// Stands in for androidx.compose.foundation.ScrollState (rememberScrollState): the scroll offset, recorded only.
package unnamed;

public final class ScrollPosition {
    public final SnapshotMutableIntStateImpl value;

    public ScrollPosition(int initial) {
        this.value = new SnapshotMutableIntStateImpl(initial);
    }

    @Override
    public String toString() {
        return "ScrollState(" + value.getIntValue() + ")";
    }
}
