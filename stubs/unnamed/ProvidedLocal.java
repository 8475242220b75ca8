// Stands in for androidx.compose.runtime.ProvidedValue: a composition local paired with its provided value.
package unnamed;

public final class ProvidedLocal {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedLocal(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
