// Stands in for androidx.compose.runtime.MutableState (a non-generic second name of MutableState).
package unnamed;

public interface MutableStateRef extends MutableState<Object> {
}
