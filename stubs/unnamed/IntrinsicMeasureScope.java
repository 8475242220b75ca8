// Stands in for androidx.compose.ui.layout.MeasureScope as placement code reads it (roundToPx = Dp.roundToPx).
package unnamed;

public interface IntrinsicMeasureScope {
    LayoutDirection getLayoutDirection();

    int roundToPx(float dp);
}
