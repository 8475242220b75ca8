// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name ScopeHandle (see la0).
package unnamed;

public interface ScopeHandle extends la0 {
}
