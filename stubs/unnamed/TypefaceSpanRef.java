// Stands in for the compose-ui-text TypefaceSpan: the existing FontFeatureSpan with a typeface (kind != 0).
package unnamed;

import android.graphics.Typeface;

public final class TypefaceSpanRef extends android.text.style.MetricAffectingSpan {
    private final Typeface typeface;

    public TypefaceSpanRef(int kind, Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
