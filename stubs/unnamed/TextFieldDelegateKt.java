// Stands in for compose foundation text computeSizeForDefaultText (packed IntSize of one line of default text, estimated).
package unnamed;

public final class TextFieldDelegateKt {
    private TextFieldDelegateKt() {
    }

    public static long computeSizeForDefaultText(TextStyle style, Density density, FontResolver fontFamilyResolver) {
        AndroidParagraph digest = ParagraphKt.Paragraph(TextDelegateKt.EmptyTextReplacement, (TextStyle) style, 0L, density, fontFamilyResolver, 1, 0);
        return ((long) PxRounding.ceilToIntPx(digest.paragraphIntrinsics.getMinIntrinsicWidth()) << 32) | (PxRounding.ceilToIntPx(digest.getHeight()) & 0xffffffffL);
    }
}
