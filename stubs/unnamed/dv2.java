// Stands in for androidx.compose.ui.unit.Dp (boxed).
package unnamed;

public final class dv2 {
    public final float value;

    public dv2(float value) {
        this.value = value;
    }
}
