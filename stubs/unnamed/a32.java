// Stands in for androidx.compose.runtime.MutableState<T> (another name of ColorState).
package unnamed;

public interface a32<T> extends ColorState<T> {
}
