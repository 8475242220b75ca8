// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape).
package unnamed;

public final class RoundShapes {
    public static final Object circle = new CornerShape(50f) {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    private RoundShapes() {
    }
}
