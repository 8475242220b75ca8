// Stands in for R8-merged layout constants: Alignment.Center, Arrangement.Top, Arrangement.Start.
package unnamed;

public final class WrapAlignment {
    public static final AlignmentValue center = AlignmentValue.CENTER;
    public static final SpacedArrangement top = SpacedArrangement.TOP;
    public static final SpacedArrangement start = SpacedArrangement.START;

    private WrapAlignment() {
    }
}
