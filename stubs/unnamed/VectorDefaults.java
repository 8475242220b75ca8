// Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (another name of FillTypes).
package unnamed;

public final class VectorDefaults extends FillTypes {
}
