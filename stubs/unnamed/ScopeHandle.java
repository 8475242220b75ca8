// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name ScopeHandle (see CoroutineScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeHandle extends CoroutineScope {
}
