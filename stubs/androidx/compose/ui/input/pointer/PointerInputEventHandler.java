// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the pointerInput block; kept, not run).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
