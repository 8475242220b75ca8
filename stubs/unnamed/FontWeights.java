// Stands in for androidx.compose.ui.text.font.FontWeight.Companion (SemiBold, read as emphasis).
package unnamed;

public final class FontWeights {
    public static final FontWeight emphasis = FontWeight.semiBold;
}
