// Stands in for androidx.compose.ui.text.font.FontSynthesis (All = 0xFFFF).
package unnamed;

public final class FontSynthesisRef {
    public final int value;

    public FontSynthesisRef(int value) {
        this.value = value;
    }
}
