/*
 * Holds a scheduler, a non-empty list of states and one request-list slot per state. The state
 * index, request index and started flag begin at zero and false.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public final PrefetchScheduler scheduler;
    public final List states;
    public final List[] requestsByState;
    public int stateIndex;
    public int requestIndex;
    public boolean started;

    public NestedPrefetchController(PrefetchScheduler prefetchScheduler, List list) {
        this.scheduler = prefetchScheduler;
        this.states = list;
        this.requestsByState = new List[list.size()];
        // An empty state list throws after the zero-length array is allocated.
        if (list.isEmpty()) {
            InlineClassHelperKt.throwIllegalArgumentException("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
