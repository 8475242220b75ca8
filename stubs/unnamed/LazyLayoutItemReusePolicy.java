// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy.
package unnamed;

public final class LazyLayoutItemReusePolicy {
    public final ActionState factory;

    public LazyLayoutItemReusePolicy(ActionState factory) {
        this.factory = factory;
    }
}
