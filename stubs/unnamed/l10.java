// Stand-in for an R8-merged static holder: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (m) and
// kotlin.collections.CollectionsKt.listOf (R). Other groups add their merged members.
package unnamed;

import java.util.List;

public final class l10 {
    private l10() {
    }

    public static s93 m(Object initial) {
        return new s93(initial);
    }

    public static List R(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Invalidates a modifier node after its element updated it; the stand-in renderer has nothing to redo. */
    public static void N(tz1 node) {
    }
}
