// Stands in for androidx.compose.foundation.gestures.Orientation as the pager layout info carries it.
package unnamed;

public enum OrientationRef {
    Vertical,
    Horizontal
}
