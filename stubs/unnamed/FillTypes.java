// Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero = 0).
package unnamed;

public class FillTypes {
    public static final int defaultFillType = 0;
}
