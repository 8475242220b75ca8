// Stands in for androidx.compose.ui.Alignment.Companion (another name of Alignments).
package unnamed;

public final class AlignmentTokens extends Alignments {
    private AlignmentTokens() {
    }
}
