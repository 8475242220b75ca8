// Stands in for androidx.compose.runtime.SnapshotStateKt (R8-merged holder; J = mutableStateOf$default).
package unnamed;

public final class h01 {
    private h01() {
    }

    public static Object J(Object initial) {
        return new SnapshotState(initial);
    }
}
