// Stands in for androidx.compose.runtime.State<T> (another name of ReadableState).
package unnamed;

public interface Stamp<T> extends ReadableState<T> {
}
