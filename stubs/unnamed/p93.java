// Stands in for androidx.compose.runtime.State<T> (another name of ReadableState).
package unnamed;

public interface p93<T> extends ReadableState<T> {
}
