// Stands in for androidx.compose.ui.text.font.FontSynthesis (All = 0xFFFF).
package unnamed;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
