// Stands in for androidx.compose.runtime.State<T> (another name of ReadableState).
package unnamed;

public interface ls1<T> extends ReadableState<T> {
}
