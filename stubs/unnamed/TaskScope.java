// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name TaskScope (see CoroutineScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
