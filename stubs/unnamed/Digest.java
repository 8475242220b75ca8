// Stands in for androidx.compose.ui.text.AndroidParagraph: the measured size of a paragraph (high.value() = min intrinsic width, low() = height).
package unnamed;

public final class Digest {
    /** Intrinsic widths of the paragraph. */
    public static final class Intrinsics {
        private final float minWidth;

        Intrinsics(float minWidth) {
            this.minWidth = minWidth;
        }

        public float value() {
            return minWidth;
        }
    }

    public final Intrinsics high;
    private final float height;

    public Digest(float minWidth, float height) {
        this.high = new Intrinsics(minWidth);
        this.height = height;
    }

    public float low() {
        return height;
    }
}
