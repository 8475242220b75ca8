// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (focus).
package unnamed;

public final class LegacyTextFieldState {
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}
