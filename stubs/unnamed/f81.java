// Stands in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier (scroller, cursor offset, transformed text, layout result provider).
package unnamed;

public class f81 {
    public final zg3 a;
    public final int b;
    public final xl3 c;
    public final b21 d;

    public f81(zg3 scrollerPosition, int cursorOffset, xl3 transformedText, b21 textLayoutResultProvider) {
        this.a = scrollerPosition;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResultProvider;
    }
}
