// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory(saveableStateHolder, itemProvider).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Only keeps its two arguments; unlike Compose's factory, it builds and caches no item content.
 */
public final class LazyLayoutItemContentFactory {
    public final SaveableStateHolder saveableStateHolder;
    public final Function0 itemProvider;

    public LazyLayoutItemContentFactory(SaveableStateHolder saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
