// Stand-in for androidx.compose.runtime.MutableState<T>.
package unnamed;

public interface ColorState<T> extends ReadableState<T> {
    void setValue(T value);
}
