// Stands in for androidx.compose.material3.Shapes (the Material 3 default corner sizes).
package unnamed;

public class Shapes {
    public final RoundedCornerShape extraSmall = new RoundedCornerShape(4f);
    public final RoundedCornerShape small = new RoundedCornerShape(8f);
    public final RoundedCornerShape medium = new RoundedCornerShape(12f);
    public final RoundedCornerShape large = new RoundedCornerShape(16f);
    // The same slot under the name the app's files read.
    public final RoundedCornerShape itemShape = small;
}
