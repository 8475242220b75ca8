// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight): recorded.
package unnamed;

public class WeightModifier extends ModifierElement {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight);
    }
}
