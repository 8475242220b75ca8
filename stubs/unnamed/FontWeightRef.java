// Stands in for androidx.compose.ui.text.font.FontWeight (another name): Normal and SemiBold.
package unnamed;

public final class FontWeightRef extends FontWeight {
    public static final FontWeightRef defaultWeight = new FontWeightRef(400);
    public static final FontWeightRef emphasisWeight = new FontWeightRef(600);

    public FontWeightRef(int weight) {
        super(weight);
    }
}
