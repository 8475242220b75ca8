// Stands in for androidx.compose.ui.layout.MeasureScope as placement code reads it (roundToPx = Dp.roundToPx).
package unnamed;

public interface IntrinsicMeasureScope {
    LayoutDir getLayoutDirection();

    int roundToPx(float dp);
}
