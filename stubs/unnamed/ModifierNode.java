// Stands in for androidx.compose.ui.Modifier.Node (coroutineScope, onDetach) and, as COMPANION/companion, ComposeUiNode.Companion.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ModifierNode {
    public static final Object COMPANION = ComposeUiNode.Companion;
    public static final Object companion = COMPANION;

    private CoroutineScope scope;

    public ModifierNode() {
    }

    /** coroutineScope: on the main dispatcher, cancelled at detach. */
    public CoroutineScope nodeScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }

    public void onDetached() {
    }

    /** The node leaves its layout node: its scope is cancelled, then onDetached runs. */
    public final void detach() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        onDetached();
    }
}
