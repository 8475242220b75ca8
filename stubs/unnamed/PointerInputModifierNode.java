// Stands in for androidx.compose.ui.input.pointer.PointerInputModifierNode (onPointerEvent, onCancelPointerInput).
package unnamed;

public interface PointerInputModifierNode {
    void onEvent(PointerEvent event, PointerEventPass pass, long bounds);

    void onCleared();
}
