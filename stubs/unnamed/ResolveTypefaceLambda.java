// Stands in for the AndroidParagraphIntrinsics resolveTypeface lambda: it captures the paragraph intrinsics.
package unnamed;

public final class ResolveTypefaceLambda {
    public final Object paragraph;

    public ResolveTypefaceLambda(Object paragraph) {
        this.paragraph = paragraph;
    }
}
