// Stands in for androidx.compose.ui.text.style.TextAlign (3 = Center).
package unnamed;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
