// Stands in for androidx.compose.ui.unit.Density (c = density, r = fontScale).
package unnamed;

public interface Density {
    float c();

    float r();

    default float toPx(float dp) {
        return dp * c();
    }

    default int toFixed(float dp) {
        return Math.round(toPx(dp));
    }
}
