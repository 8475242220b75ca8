// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState(slotReusePolicy).
package unnamed;

/**
 * Only stores the reuse policy here; it keeps no slots and composes nothing.
 */
public final class SubcomposeLayoutState {
    public final LazyLayoutItemReusePolicy slotReusePolicy;

    public SubcomposeLayoutState(LazyLayoutItemReusePolicy slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
