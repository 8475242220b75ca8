// Stands in for androidx.compose.runtime.MutableState (another name of ColorState).
package unnamed;

public interface MutableStateRef extends MutableState<Object> {
}
