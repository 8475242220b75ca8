// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (a CornerBasedShape): one corner radius in dp.
package unnamed;

public class RoundedCornerShape implements Shape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + "dp)";
    }
}
