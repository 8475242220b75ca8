// Stands in for androidx.compose.foundation.lazy.LazyListScope: collects the items; LazyLists composes every one of them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    /** One item: its key and its content (LazyItemScope, composer, changed). */
    static final class Entry {
        final Object key;
        final Function3<Object, Object, Object, ?> content;

        Entry(Object key, Function3<Object, Object, Object, ?> content) {
            this.key = key;
            this.content = content;
        }
    }

    final List<Entry> entries = new ArrayList<>();

    /** items(list, key) { item -> ... }: itemContent is (LazyItemScope, item, Composer, changed). */
    @SuppressWarnings("unchecked")
    public void items(List<?> list, Object key, Object itemContent) {
        Function4<Object, Object, Object, Object, ?> body = (Function4<Object, Object, Object, Object, ?>) itemContent;
        for (Object element : list) {
            Object k = key == null ? null : ((Function1<Object, Object>) key).invoke(element);
            entries.add(new Entry(k, (scope, composer, changed) -> body.invoke(scope, element, composer, changed)));
        }
    }
}
