// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name CoroutineScopeRef (see CoroutineScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeRef extends CoroutineScope {
}
