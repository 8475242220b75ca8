// Stands in for androidx.compose.runtime.FloatState (getFloatValue, which ActionTask calls getValue).
package unnamed;

public interface FloatState {
    float getFloatValue();
}
