// Stand-in for androidx.compose.runtime.MutableState<T>.
package unnamed;

public interface ColorState<T> extends ObservableState<T>, ValueState<T>, ReadableState<T>, Stamp<T>, Lazy<T> {
    void setValue(T value);
}
