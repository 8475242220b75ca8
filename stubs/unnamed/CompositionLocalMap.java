// Stands in for androidx.compose.runtime.CompositionLocalMap (implemented by PersistentCompositionLocalHashMap).
package unnamed;

public interface CompositionLocalMap {
    /** The provided value of a composition local, else its default. */
    Object get(Object local);
}
