// Stands in for the press/tap pointerInput block (kept on the node, not run: the stand-in host clicks through node handlers).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PointerHandlerImpl implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableStateRef active;
    public final GestureTarget target;
    public final MutableStateRef latestCallbacks;

    public PointerHandlerImpl(CoroutineScope scope, MutableStateRef active, GestureTarget target, MutableStateRef latestCallbacks) {
        this.scope = scope;
        this.active = active;
        this.target = target;
        this.latestCallbacks = latestCallbacks;
    }
}
