// Stand-in for coil.size.Size (width and height Dimensions; EMPTY = Size.ORIGINAL).
package unnamed;

import java.util.Objects;

public final class CoilSize {
    public static final CoilSize EMPTY = new CoilSize(Dimension.UNSPECIFIED, Dimension.UNSPECIFIED);
    public final Dimension width;
    public final Dimension height;

    public CoilSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoilSize && ((CoilSize) other).width.equals(width) && ((CoilSize) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }

    @Override
    public String toString() {
        // Coil's data-class Size prints the names too, as Size(width=..., height=...).
        return "Size(" + width + ", " + height + ")";
    }
}
