// Stands in for androidx.compose.ui.text.font.FontWeight.Companion.SemiBold (read as TextColors.primary).
package unnamed;

public final class TextColors {
    public static final FontWeight primary = FontWeight.semiBold;
}
