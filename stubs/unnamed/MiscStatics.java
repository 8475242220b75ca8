// Stands in for statics merged into one holder (setDecorFitsSystemWindows = androidx.core.view.WindowCompat.setDecorFitsSystemWindows); others add their members.
package unnamed;

import android.view.Window;

public final class MiscStatics {
    private MiscStatics() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** Foundation getCursorRectInScroller: without a text layout the cursor sits at the start (zero-width rect). */
    public static Rect getCursorRectInScroller(PlacementScope scope, int cursorOffset, TransformedText transformedText, TextLayoutResult textLayout, boolean rtl, int textFieldWidth) {
        float x = rtl ? textFieldWidth : 0f;
        return new Rect(x, 0f, x, 0f);
    }

    /** kotlin SetsKt.plus: a copy of the set with the element added. */
    public static java.util.Set plus(java.util.Set set, int element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
