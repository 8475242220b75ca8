// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput: the handler is kept, not run.
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static ModifierChain pointerInput(Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return ModifierChain.add(modifier, new ModifierElement("pointerInput", key));
    }
}
