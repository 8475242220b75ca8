// Stands in for androidx.compose.ui.layout.MeasureScope as placement code reads it (k0 = Dp.roundToPx).
package unnamed;

public interface au1 {
    jj1 getLayoutDirection();

    int k0(float dp);
}
