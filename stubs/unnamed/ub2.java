// Stands in for androidx.compose.foundation.gestures.Orientation as the text field scroller carries it.
package unnamed;

public enum ub2 {
    Vertical,
    Horizontal
}
