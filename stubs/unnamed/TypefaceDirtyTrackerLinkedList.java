// Stands in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList: a resolve result, its typeface, and the older links.
package unnamed;

public final class TypefaceDirtyTrackerLinkedList {
    public final Object resolveResult;
    public final TypefaceDirtyTrackerLinkedList next;
    public final Object typeface;

    public TypefaceDirtyTrackerLinkedList(Object resolveResult, TypefaceDirtyTrackerLinkedList next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.typeface = resolveResult instanceof ResolvedTypeface ? ((ResolvedTypeface) resolveResult).value : resolveResult;
    }
}
