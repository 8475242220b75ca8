// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory(saveableStateHolder, itemProvider).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyLayoutItemContentFactory {
    public final ActionScope saveableStateHolder;
    public final Function0 itemProvider;

    public LazyLayoutItemContentFactory(ActionScope saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
