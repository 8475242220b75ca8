// Stands in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier (scroller, cursor offset, transformed text, layout result provider).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Equality here is by identity, unlike the library's data class, which compares all four fields.
 */
public class HorizontalScrollLayoutModifier {
    public final TextFieldScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(TextFieldScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
