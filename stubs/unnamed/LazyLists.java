// Stands in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn: a LazyColumn node that composes all its items.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    /** content is the LazyListScope.() -> Unit block (a kotlin Function1). */
    @SuppressWarnings("unchecked")
    public static void lazyList(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed) {
        // The state, padding, alignment, fling, scroll-enabled and overscroll arguments are
        // ignored here.
        ComposeNode node = composer.beginNode("LazyColumn");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        if (verticalArrangement != null) {
            node.record("arrangement", verticalArrangement);
        }
        LazyListScope scope = new LazyListScope();
        ((Function1<Object, Object>) content).invoke(scope);
        // Unlike Compose's LazyColumn, which composes only the visible items, every declared item
        // is composed here, in order, keyed by its key or its index.
        for (int i = 0; i < scope.entries.size(); i++) {
            LazyListScope.Entry entry = scope.entries.get(i);
            composer.startMovableGroup(-1, entry.key == null ? i : entry.key);
            entry.content.invoke(Scope.INSTANCE, composer, 0);
            composer.endGroup(false);
        }
        composer.end(true);
    }

    public static void column(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed) {
        lazyList(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed);
    }
}
