// Stands in for androidx.compose.ui.input.pointer.PointerEvent: its changes and its type code (1 Press, 2 Release, 3 Move, 4 Enter, 5 Exit, 6 Scroll).
package unnamed;

import java.util.List;

public class StateEvent {
    public final int code;
    public final List<PointerChange> changes;

    public StateEvent(int code, List<PointerChange> changes) {
        this.code = code;
        this.changes = changes;
    }
}
