// Stands in for androidx.compose.foundation.text.input.internal.CursorAnimationState: the caret alpha, blinking when animate is set.
package unnamed;

public final class CursorAnimationState {
    public final boolean animate;
    public float cursorAlpha = 1f;

    public CursorAnimationState(boolean animate) {
        this.animate = animate;
    }
}
