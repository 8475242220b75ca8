// Stands in for androidx.compose.runtime.SnapshotStateKt: derivedStateOf, mutableStateOf, rememberUpdatedState.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    private StateFactory() {
    }

    public static ReadableState derived(Function0 calculation) {
        return new DerivedState(calculation);
    }

    public static MutableStateRef mutable(Object initial) {
        return new SnapshotState(initial);
    }

    /** rememberUpdatedState(value): one remembered state, set to the latest value on each composition. */
    public static MutableStateRef rememberUpdated(Object value, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == ComposerDefaults.EMPTY) {
            v = new SnapshotState(value);
            composer.updateRememberedValue(v);
        }
        SnapshotState state = (SnapshotState) v;
        state.setQuietly(value);
        return state;
    }
}
