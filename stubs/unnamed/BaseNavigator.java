// Stands in for androidx.navigation.Navigator with its NavigatorState (back stack entries, transitions in progress).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class BaseNavigator {
    /** NavigatorState.backStack: its entries as a StateFlow of List. */
    public static final class BackStack {
        public final MutableStateFlow<List<BackStackEntry>> entries = StateFlowKt.MutableStateFlow(Collections.emptyList());
    }

    /** NavigatorState. */
    public static final class State {
        public final BackStack backStack = new BackStack();
        public final Set<BackStackEntry> transitionsInProgress = new LinkedHashSet<>();

        /** markTransitionComplete. */
        public void markTransitionComplete(BackStackEntry entry) {
            transitionsInProgress.remove(entry);
        }
    }

    private final State state = new State();

    public State state() {
        return state;
    }
}
