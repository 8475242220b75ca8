// Stands in for androidx.compose.runtime.State<T> (another name of ReadableState).
package unnamed;

public interface ObservableState<T> extends ReadableState<T> {
}
