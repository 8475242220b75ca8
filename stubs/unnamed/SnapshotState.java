// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose change recomposes the hosts.
package unnamed;

import java.util.Objects;

/** mutableStateOf(value): every MutableState name the code uses is implemented here. */
public final class SnapshotState implements MutableState<Object>, MutableStateRef, MutableValueHolder,
        ReadableState<Object>, StateObject {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** A write that changes the value (structural equality) schedules recomposition on the main looper. */
    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            ComposeContentView.invalidateAll();
        }
    }

    /** A write that recomposes nothing: the latest value for callbacks to read (rememberUpdatedState). */
    void setQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
