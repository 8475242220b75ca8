// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (another name of SpacedArrangement).
package unnamed;

public final class ug extends SpacedArrangement {
    public ug(float spaceDp, boolean rtlMirror, Object alignment) {
        super(spaceDp, rtlMirror, alignment);
    }
}
