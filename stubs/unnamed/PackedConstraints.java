// Stand-in for androidx.compose.ui.unit.Constraints (packed; width/height are the max bounds).
package unnamed;

/**
 * Only the max bounds are read; the real Constraints' minimum width and height are not exposed.
 */
public final class PackedConstraints {
    public final long packedValue;

    public PackedConstraints(long packedValue) {
        this.packedValue = packedValue;
    }

    private int offset() {
        int mode = (int) (packedValue & 3L);
        return ((mode & 2) >> 1) * 3 + ((mode & 1) << 1);
    }

    /** The stored max width plus one; 0 means unbounded. */
    private int widthField() {
        return (int) (packedValue >> 33) & ((1 << (offset() + 13)) - 1);
    }

    private int heightField() {
        return (int) (packedValue >> (offset() + 46)) & ((1 << (18 - offset())) - 1);
    }

    public boolean getHasWidth() {
        return widthField() != 0;
    }

    public int getWidth() {
        return widthField() == 0 ? Integer.MAX_VALUE : widthField() - 1;
    }

    public boolean getHasHeight() {
        return heightField() != 0;
    }

    public int getHeight() {
        return heightField() == 0 ? Integer.MAX_VALUE : heightField() - 1;
    }
}
