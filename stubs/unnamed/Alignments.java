// Stands in for androidx.compose.ui.Alignment.Companion (Start, CenterHorizontally, Top, CenterVertically, ...).
package unnamed;

/**
 * One type for all, unlike Compose's separate Horizontal, Vertical, Alignment.
 */
public class Alignments {
    public static final AlignmentValue start = AlignmentValue.START;
    public static final AlignmentValue centerHorizontally = AlignmentValue.CENTER_HORIZONTALLY;
    public static final AlignmentValue top = AlignmentValue.TOP;
    public static final AlignmentValue centerVertically = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue center = AlignmentValue.CENTER;
    public static final AlignmentValue topStart = AlignmentValue.TOP_START;

    protected Alignments() {
    }
}
