// Stand-in for androidx.compose.runtime.MutableState<Boolean> as collectIsHoveredAsState keeps it.
package unnamed;

public interface SessionState extends MutableValueHolder {
}
