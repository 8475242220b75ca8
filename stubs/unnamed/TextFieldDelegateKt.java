// Stands in for compose foundation text computeSizeForDefaultText (packed IntSize of one line of default text, estimated).
package unnamed;

public final class TextFieldDelegateKt {
    private TextFieldDelegateKt() {
    }

    public static long computeSizeForDefaultText(TextStyle style, qi0 density, Options fontFamilyResolver) {
        Digest digest = Hashing.compute(TextDelegateKt.EmptyTextReplacement, (Input) style, 0L, density, fontFamilyResolver, 1, 0);
        return ((long) Bytes.toLong(digest.high.value()) << 32) | (Bytes.toLong(digest.low()) & 0xffffffffL);
    }
}
