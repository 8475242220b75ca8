// Stands in for androidx.compose.runtime.ValueHolder (readValue from the composition locals).
package unnamed;

public interface ValueSource {
    Object readValue(CompositionLocalMap localValues);
}
