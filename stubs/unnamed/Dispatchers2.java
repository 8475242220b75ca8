// Stands in for androidx.compose.ui.Alignment.Companion (another name of Alignments): Start, CenterHorizontally, CenterVertically.
package unnamed;

public final class Dispatchers2 extends Alignments {
    public static final AlignmentValue columnStart = start;
    public static final AlignmentValue columnCenter = centerHorizontally;
    public static final AlignmentValue rowCenter = centerVertically;

    private Dispatchers2() {
    }
}
