// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy.
package unnamed;

public final class StateMapper {
    public final ActionState factory;

    public StateMapper(ActionState factory) {
        this.factory = factory;
    }
}
