// Stands in for androidx.compose.foundation.layout.Arrangement values (Top, Start, spacedBy(dp) = SpacedAligned): recorded, not run.
package unnamed;

public class SpacedArrangement implements ColumnArrangement, HorizontalArrangement, VerticalArrangement {
    public static final SpacedArrangement TOP = new SpacedArrangement("Top");
    public static final SpacedArrangement START = new SpacedArrangement("Start");
    public static final SpacedArrangement END = new SpacedArrangement("End");

    public final String name;
    public final float spaceDp;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(String name) {
        this.name = name;
        this.spaceDp = 0f;
        this.rtlMirror = true;
        this.alignment = null;
    }

    /** spacedBy(space, alignment): alignment is the (size, layoutDirection) -> offset lambda, or null. */
    public SpacedArrangement(float spaceDp, boolean rtlMirror, Object alignment) {
        this.name = "spacedBy";
        this.spaceDp = spaceDp;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "spacedBy".equals(name) ? "spacedBy(" + spaceDp + "dp)" : name;
    }
}
