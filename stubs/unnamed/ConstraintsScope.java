// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope.
package unnamed;

public interface ConstraintsScope {
    /** maxWidth in dp. */
    float maxWidth();
}
