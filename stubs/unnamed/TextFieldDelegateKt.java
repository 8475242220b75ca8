// Stands in for compose foundation text computeSizeForDefaultText (packed IntSize of one line of default text, estimated).
package unnamed;

public final class TextFieldDelegateKt {
    private TextFieldDelegateKt() {
    }

    public static long computeSizeForDefaultText(TextStyle style, Density density, Options fontFamilyResolver) {
        Digest digest = ParagraphKt.Paragraph(TextDelegateKt.EmptyTextReplacement, (Input) style, 0L, density, fontFamilyResolver, 1, 0);
        return ((long) PxRounding.ceilToIntPx(digest.high.value()) << 32) | (PxRounding.ceilToIntPx(digest.low()) & 0xffffffffL);
    }
}
