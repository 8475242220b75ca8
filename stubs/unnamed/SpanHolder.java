// Stands in for the AndroidParagraphIntrinsics resolveTypeface lambda: it captures the paragraph intrinsics.
package unnamed;

public final class SpanHolder {
    public final Object paragraph;

    public SpanHolder(Object paragraph) {
        this.paragraph = paragraph;
    }
}
