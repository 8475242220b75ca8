// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (font resolver and resolved typefaces).
package unnamed;

public final class ParagraphOwner {
    public Object fontResolver;
    public TypefaceLink resolvedTypefaces;
}
