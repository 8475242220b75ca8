// Stands in for androidx.compose.runtime.State (another name of ReadableState, not generic as Kotlin casts to it).
package unnamed;

public interface ValueHolder extends ReadableState<Object> {
}
