package unnamed;

public abstract class TextDelegateKt {
    public static final String EmptyTextReplacement = StringUtils.repeat(10, "H");

    public static final long computeSizeForDefaultText(Input style, Density density, Options fontFamilyResolver, String text, int maxLines) {
        Digest paragraph = ParagraphKt.Paragraph(text, style, ConstraintsKt.Constraints(0, 0, 0, 0, 15), density, fontFamilyResolver, maxLines, 64);
        // The high half fills the top 32 bits. The low half is masked so sign extension cannot
        // overwrite them: a low half of -1 contributes only 0xffffffff.
        return (long) PxRounding.ceilToIntPx(paragraph.high.value()) << 32 | PxRounding.ceilToIntPx(paragraph.low()) & 0xffffffffL;
    }

    public static long computeSizeForDefaultText(Input style, Density density, Options fontFamilyResolver) {
        return computeSizeForDefaultText(style, density, fontFamilyResolver, EmptyTextReplacement, 1);
    }
}
