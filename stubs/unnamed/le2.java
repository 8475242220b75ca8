// Stands in for androidx.compose.runtime.MutableIntState under its obfuscated name (h = setIntValue).
package unnamed;

public interface le2 extends Countdown {
    default void h(int value) {
        setIntValue(value);
    }
}
