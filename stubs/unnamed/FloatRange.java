// Stand-in for coil.size.Size (width and height Dimensions; EMPTY = Size.ORIGINAL).
package unnamed;

import java.util.Objects;

public final class FloatRange {
    public static final FloatRange EMPTY = new FloatRange(Dimension.UNSPECIFIED, Dimension.UNSPECIFIED);
    public final Dimension width;
    public final Dimension height;

    public FloatRange(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatRange && ((FloatRange) other).width.equals(width) && ((FloatRange) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }

    @Override
    public String toString() {
        return "Size(" + width + ", " + height + ")";
    }
}
