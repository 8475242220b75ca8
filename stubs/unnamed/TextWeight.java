// Stands in for androidx.compose.ui.text.font.FontWeight (another name): Bold.
package unnamed;

public final class TextWeight extends FontWeight {
    public static final TextWeight bold = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
