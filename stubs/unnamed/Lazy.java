// Stands in for androidx.compose.runtime.State<T> (another name of ReadableState).
package unnamed;

public interface Lazy<T> extends ReadableState<T> {
}
