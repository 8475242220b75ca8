// Stands in for androidx.compose.runtime.MutableIntState (getIntValue/setIntValue; ActionTask calls them count).
package unnamed;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);

    default int getCount() {
        return getIntValue();
    }

    default void setCount(int value) {
        setIntValue(value);
    }
}
