// Stands in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList: a resolve result, its typeface, and the older links.
package unnamed;

public final class TypefaceLink {
    public final Object resolveResult;
    public final TypefaceLink next;
    public final Object typeface;

    public TypefaceLink(Object resolveResult, TypefaceLink next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.typeface = resolveResult instanceof ResolvedTypeface ? ((ResolvedTypeface) resolveResult).value : resolveResult;
    }
}
