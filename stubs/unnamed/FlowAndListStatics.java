// Stand-in for an R8-merged static holder: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (MutableStateFlow) and
// kotlin.collections.CollectionsKt.listOf (listOf). Other groups add their merged members.
package unnamed;

import java.util.List;

public final class FlowAndListStatics {
    private FlowAndListStatics() {
    }

    public static StateFlowImpl MutableStateFlow(Object initial) {
        return new StateFlowImpl(initial);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Invalidates a modifier node after its element updated it; the stand-in renderer has nothing to redo. */
    public static void N(ModifierNode node) {
    }
}
