// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name LaunchScope (see la0).
package unnamed;

public interface LaunchScope extends la0 {
}
