// Stands in for androidx.compose.ui.text.AndroidParagraph: the measured size of a paragraph (high.value() = min intrinsic width, low() = height).
package unnamed;

public final class AndroidParagraph {
    /** Intrinsic widths of the paragraph. */
    public static final class Intrinsics {
        private final float minWidth;

        Intrinsics(float minWidth) {
            this.minWidth = minWidth;
        }

        public float getMinIntrinsicWidth() {
            return minWidth;
        }
    }

    public final Intrinsics paragraphIntrinsics;
    private final float height;

    public AndroidParagraph(float minWidth, float height) {
        this.paragraphIntrinsics = new Intrinsics(minWidth);
        this.height = height;
    }

    public float getHeight() {
        return height;
    }
}
