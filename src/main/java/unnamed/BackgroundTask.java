/*
 * Zero-argument callback bound to an InputState, where taskKind picks the action. Kind 0 calls
 * refresh on the owner. Any other kind runs ThreadGuard.check and then replaces the owner's state
 * flow value with a BilibiliUiState copy. Both paths return Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class BackgroundTask implements Function0<Object> {

    public final int taskKind;

    public final InputState owner;

    public BackgroundTask(InputState owner, int taskKind) {
        this.taskKind = taskKind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = taskKind;
        Unit unit = Unit.INSTANCE;
        InputState owner = this.owner;
        switch (kind) {
            case 0:
                owner.refresh();
                return unit;
            // Every nonzero taskKind lands here, not only one value, so a new kind needs its own
            // case placed before default.
            default:
                {
                    ThreadGuard.check();
                    MutableStateFlow state = owner.state;
                    Object value;
                    // Retries until the copy with the flag set replaces the current state atomically.
                    while (!state.compareAndSet(value = state.getValue(),
                            BilibiliUiState.copy((BilibiliUiState) value, null, false, null, 0, null, null, true, null, 191))) {}
                    return unit;
                }
        }
    }
}
