// Stands in for androidx.compose.ui.semantics.ScrollAxisRange (value, maxValue, reverseScrolling).
package unnamed;

public final class Bound {
    public final b21 value;
    public final b21 maxValue;

    public Bound(b21 value, b21 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
