// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState(slotReusePolicy).
package unnamed;

public final class StateWrapper {
    public final StateMapper slotReusePolicy;

    public StateWrapper(StateMapper slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
