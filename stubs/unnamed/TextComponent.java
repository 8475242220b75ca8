// Stands in for androidx.compose.material3.TextKt.Text (another name of Texts.text).
package unnamed;

public final class TextComponent extends Texts {
    public static void drawText(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaultMask) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaultMask);
    }
}
