// Stand-in for androidx.compose.runtime.MutableState<T>.
package unnamed;

public interface MutableState<T> extends ReadableState<T> {
    void setValue(T value);
}
