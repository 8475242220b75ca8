// Stand-in for androidx.compose.runtime.MutableState<T>.
package unnamed;

public interface ColorState<T> extends ObservableState<T>, ValueState<T> {
    void setValue(T value);
}
