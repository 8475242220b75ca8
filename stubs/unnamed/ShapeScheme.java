// Stands in for androidx.compose.material3.Shapes (the Material 3 default corner sizes).
package unnamed;

public class ShapeScheme {
    public final CornerShape extraSmall = new CornerShape(4f);
    public final CornerShape small = new CornerShape(8f);
    public final CornerShape medium = new CornerShape(12f);
    public final CornerShape large = new CornerShape(16f);
    // The same slot under the name the app's files read.
    public final CornerShape itemShape = small;
}
