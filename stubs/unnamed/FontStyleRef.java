// Stands in for androidx.compose.ui.text.font.FontStyle (Normal = 0, Italic = 1).
package unnamed;

public final class FontStyleRef {
    public final int value;

    public FontStyleRef(int value) {
        this.value = value;
    }
}
