// Stands in for androidx.compose.material3.Shapes (another name of ShapeScheme); the class of the theme's Shapes object.
package unnamed;

public final class ShapeSet extends ShapeScheme {
}
