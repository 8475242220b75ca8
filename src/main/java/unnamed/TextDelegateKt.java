/*
 * Lays text out with a style and returns its packed pixel size, by default for the placeholder
 * EmptyTextReplacement on one line.
 */
package unnamed;

public abstract class TextDelegateKt {
    public static final String EmptyTextReplacement = StringUtils.repeat(10, "H");

    public static final long computeSizeForDefaultText(TextStyle style, Density density, FontResolver fontFamilyResolver, String text, int maxLines) {
        AndroidParagraph paragraph = ParagraphKt.Paragraph(text, style, ConstraintsKt.Constraints(0, 0, 0, 0, 15), density, fontFamilyResolver, maxLines, 64);
        // Width is the minimum intrinsic width and height is the laid-out height, each rounded up;
        // width goes in the high 32 bits and height in the low 32.
        return (long) PxRounding.ceilToIntPx(paragraph.paragraphIntrinsics.getMinIntrinsicWidth()) << 32 | PxRounding.ceilToIntPx(paragraph.getHeight()) & 0xffffffffL;
    }

    public static long computeSizeForDefaultText(TextStyle style, Density density, FontResolver fontFamilyResolver) {
        return computeSizeForDefaultText(style, density, fontFamilyResolver, EmptyTextReplacement, 1);
    }
}
