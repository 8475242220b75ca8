// Stands in for androidx.compose.ui.semantics.ScrollAxisRange (value, maxValue, reverseScrolling).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public final Function0 value;
    public final Function0 maxValue;

    /**
     * No reverseScrolling flag, unlike the library.
     */
    public ScrollAxisRange(Function0 value, Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
