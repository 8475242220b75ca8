// Stands in for androidx.compose.material3.TextKt.Text(String, ...) (R8-trimmed 18-parameter form): emits a Text node.
package unnamed;

public final class TextKt {
    /** Unset parameters come as 0L / null (their default-mask bits are set). */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaultMask) {
        ComposeNode node = composer.leaf("Text");
        node.text = text;
        node.setModifier(modifier);
        if (style != null) {
            node.record("style", style);
        }
        if (fontWeight != null) {
            node.record("fontWeight", fontWeight);
        }
        if (color != 0L && color != ColorUtils.unspecified) {
            node.record("color", Integer.toHexString(ColorUtils.toArgb(color)));
        }
        if (maxLines > 0) {
            node.record("maxLines", maxLines);
        }
    }
}
