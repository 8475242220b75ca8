// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name TaskScope (see la0).
package unnamed;

public interface TaskScope extends la0 {
}
