// Stands in for androidx.compose.ui.input.pointer.PointerEvent: its changes and its type code (1 Press, 2 Release, 3 Move, 4 Enter, 5 Exit, 6 Scroll).
package unnamed;

import java.util.List;

public class PointerEvent {
    public final int code;
    public final List<PointerInputChange> changes;

    public PointerEvent(int code, List<PointerInputChange> changes) {
        this.code = code;
        this.changes = changes;
    }
}
