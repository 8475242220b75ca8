// Stands in for androidx.compose.runtime.DerivedSnapshotState: derivedStateOf { calculation }, computed on each read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedState implements StateObject, ReadableState<Object>, ValueHolder {
    private final Function0<?> calculation;

    public DerivedState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
