// Stands in for the UI state a TaskFunction coroutine animates after a selection (type only).
package unnamed;

public class SelectionEffectTarget {
}
