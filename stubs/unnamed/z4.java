// Stands in for androidx.compose.ui.Alignment.Companion (n = Start, o = CenterHorizontally; E = Center, a local's default).
package unnamed;

public final class z4 extends Alignments {
    public static final AlignmentValue n = AlignmentValue.START;
    public static final AlignmentValue o = AlignmentValue.CENTER_HORIZONTALLY;
    public static final Object E = AlignmentValue.CENTER;

    private z4() {
    }
}
