// Stands in for androidx.compose.ui.Alignment.Companion (Start, Top, CenterVertically, TopStart) under the names ComposeSlotLambda reads.
package unnamed;

public final class AlignmentValues extends Alignments {
    public static final AlignmentValue columnAlignment = AlignmentValue.START;
    public static final AlignmentValue rowAlignment = AlignmentValue.TOP;
    public static final AlignmentValue itemRowAlignment = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue boxAlignment = AlignmentValue.TOP_START;

    private AlignmentValues() {
    }
}
