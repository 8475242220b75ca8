// Stands in for androidx.compose.ui.unit.Dp (boxed).
package unnamed;

public final class fm0 {
    public final float value;

    public fm0(float value) {
        this.value = value;
    }
}
