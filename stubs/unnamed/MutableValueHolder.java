// Stands in for androidx.compose.runtime.MutableState (another name of MutableState, not generic as Kotlin casts to it).
package unnamed;

public interface MutableValueHolder extends MutableState<Object>, ValueHolder {
}
