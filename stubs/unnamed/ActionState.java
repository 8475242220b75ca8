// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory(saveableStateHolder, itemProvider).
package unnamed;

public final class ActionState {
    public final ActionScope saveableStateHolder;
    public final Cache itemProvider;

    public ActionState(ActionScope saveableStateHolder, Cache itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
