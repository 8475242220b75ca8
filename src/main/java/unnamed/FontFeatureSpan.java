/*
 * Adjusts the text paint for a span: kind 0 applies a font feature settings string and any other
 * kind applies a typeface. The draw and measure paths make the same change, so measured text
 * matches drawn text.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontFeatureSpan extends MetricAffectingSpan {

    /**
     * Selects how value is cast; a value of the wrong type throws ClassCastException when the text
     * is measured or drawn.
     */
    public final int kind;

    public final Object value;


    public FontFeatureSpan(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) value);
                break;
            default:
                textPaint.setTypeface((Typeface) value);
                break;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) value);
                break;
            default:
                textPaint.setTypeface((Typeface) value);
                break;
        }
    }
}
