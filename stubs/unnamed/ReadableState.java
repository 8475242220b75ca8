// Stand-in for androidx.compose.runtime.State<T>.
package unnamed;

public interface ReadableState<T> {
    T getValue();
}
