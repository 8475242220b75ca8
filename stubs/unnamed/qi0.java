// Stands in for androidx.compose.ui.unit.Density (another name; the one DensityImpl implements).
package unnamed;

public interface qi0 extends Codec, DensityRef {
}
