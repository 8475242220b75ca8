// Stands in for androidx.compose.ui.text Paragraph(...)$default: measures text by an estimate (no real text layout).
package unnamed;

public final class ParagraphKt {
    private ParagraphKt() {
    }

    /** Estimates a 14sp line: each char half an em wide, a line 1.2 em high, up to maxLines lines. */
    public static AndroidParagraph Paragraph(String text, TextStyle style, long constraints, Density density, FontResolver resolver, int maxLines, int mask) {
        float em = density == null ? 14f : density.toPx(14f) * density.getFontScale();
        int lines = Math.max(1, Math.min(maxLines, text.split("\n", -1).length));
        int longest = 0;
        for (String line : text.split("\n", -1)) {
            longest = Math.max(longest, line.length());
        }
        return new AndroidParagraph(longest * em * 0.5f, lines * em * 1.2f);
    }
}
