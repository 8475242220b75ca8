// Stands in for androidx.compose.runtime.CompositionLocalMap (another name).
package unnamed;

public interface LocalValueMap extends CompositionLocalMap {
}
