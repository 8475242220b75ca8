// Stands in for LazyLayout's DisposableEffect body (kind 5): the prefetch handle provider is set, and cleared on dispose.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PrefetchHandleProviderEffect implements Function1<Object, Object> {
    public final LazyLayoutPrefetchState prefetchState;
    public final LazyLayoutItemContentFactory itemContentFactory;
    public final SubcomposeLayoutState subcomposeState;
    public final PrefetchScheduler scheduler;
    public final int kind;

    public PrefetchHandleProviderEffect(LazyLayoutPrefetchState prefetchState, LazyLayoutItemContentFactory itemContentFactory, SubcomposeLayoutState subcomposeState,
            PrefetchScheduler scheduler, int kind) {
        this.prefetchState = prefetchState;
        this.itemContentFactory = itemContentFactory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableScope) {
        // An array of the three stands where the real effect builds a PrefetchHandleProvider; kind
        // is not read.
        prefetchState.prefetchHandleProvider = new Object[] {itemContentFactory, subcomposeState, scheduler};
        return (DisposableScope.Result) () -> prefetchState.prefetchHandleProvider = null;
    }
}
