// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name CoroutineScopeRef (see la0).
package unnamed;

public interface CoroutineScopeRef extends la0 {
}
