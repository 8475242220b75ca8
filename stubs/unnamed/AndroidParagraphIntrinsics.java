// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (font resolver and resolved typefaces).
package unnamed;

public final class AndroidParagraphIntrinsics {
    public Object fontResolver;
    public TypefaceDirtyTrackerLinkedList resolvedTypefaces;
}
