// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (another name of WeightModifier).
package unnamed;

public final class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
