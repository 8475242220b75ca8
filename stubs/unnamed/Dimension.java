// Stand-in for coil.size.Dimension (Pixels and Undefined).
package unnamed;

public abstract class Dimension {
    public static final Dimension UNSPECIFIED = new Dimension() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };

    /** Dimension.Pixels. */
    public static final class Px extends Dimension {
        public final int px;

        public Px(int px) {
            if (px <= 0) {
                throw new IllegalArgumentException("px must be > 0.");
            }
            this.px = px;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Px && ((Px) other).px == px;
        }

        @Override
        public int hashCode() {
            return px;
        }

        @Override
        public String toString() {
            return String.valueOf(px);
        }
    }

    /** The pixel value, or fallback when undefined. */
    public final int pxOrElse(int fallback) {
        // The fallback is a plain value here, while coil's pxOrElse takes a lambda that runs only
        // when the dimension is undefined.
        return this instanceof Px ? ((Px) this).px : fallback;
    }
}
