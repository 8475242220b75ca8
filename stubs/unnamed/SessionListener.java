// Stands in for androidx.compose.ui.input.pointer.PointerInputModifierNode (onPointerEvent, onCancelPointerInput).
package unnamed;

public interface SessionListener {
    void onEvent(StateEvent event, ThreadTarget pass, long bounds);

    void onCleared();
}
