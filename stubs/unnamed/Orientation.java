// Stands in for androidx.compose.foundation.gestures.Orientation as the lazy list layout info carries it.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
