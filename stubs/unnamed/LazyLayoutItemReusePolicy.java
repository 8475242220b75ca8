// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy.
package unnamed;

/**
 * Only holds the factory; unlike Compose's policy, it makes no slot reuse or retain decisions.
 */
public final class LazyLayoutItemReusePolicy {
    public final LazyLayoutItemContentFactory factory;

    public LazyLayoutItemReusePolicy(LazyLayoutItemContentFactory factory) {
        this.factory = factory;
    }
}
