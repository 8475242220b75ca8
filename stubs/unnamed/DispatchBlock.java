// Stand-in for the interactions.collect { } lambda of collectIsHoveredAsState: an Enter (Session) adds, its
// Exit (CloseSignal) removes, and the state holds whether any is left.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class DispatchBlock implements FlowCollector<Object> {
    private final MutableValueHolder state;
    private final int kind;
    private final List<Object> active = new ArrayList<>();

    public DispatchBlock(MutableValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        if (interaction instanceof HoverEnter) {
            active.add(interaction);
        } else if (interaction instanceof HoverExit) {
            active.remove(((HoverExit) interaction).enter);
        }
        state.setValue(Boolean.valueOf(!active.isEmpty()));
        return kotlin.Unit.INSTANCE;
    }
}
