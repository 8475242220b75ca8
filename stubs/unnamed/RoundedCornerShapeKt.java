// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape).
package unnamed;

public final class RoundedCornerShapeKt {
    /**
     * Here 50 is read as 50 dp, though compose's CircleShape means 50 percent.
     */
    public static final Object CircleShape = new RoundedCornerShape(50f) {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    private RoundedCornerShapeKt() {
    }
}
