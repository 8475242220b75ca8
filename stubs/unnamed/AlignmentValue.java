// Stands in for androidx.compose.ui.Alignment and its Horizontal/Vertical values (Start, Top, CenterVertically, ...): a recorded name.
package unnamed;

/**
 * Both interfaces here, so Start also passes as vertical, unlike Compose's horizontal-only Start.
 */
public final class AlignmentValue implements VerticalAlignment, HorizontalAlignment {
    public static final AlignmentValue START = new AlignmentValue("Start");
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue("CenterHorizontally");
    public static final AlignmentValue TOP = new AlignmentValue("Top");
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue("CenterVertically");
    public static final AlignmentValue TOP_START = new AlignmentValue("TopStart");
    public static final AlignmentValue CENTER = new AlignmentValue("Center");

    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
