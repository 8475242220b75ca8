// Stands in for the press-gesture callbacks kept fresh with rememberUpdatedState (type only).
package unnamed;

public interface GestureCallbacks {
}
