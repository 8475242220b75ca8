/*
 * Builds a lazy list from the data: invoke registers each entry of data.items with the
 * LazyListScope, and each row shows the entry's string form as a leaf "Item" whose click passes
 * that entry to the handler.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** LazyColumn content (kind 3): one clickable "Item" per entry of the data, handing the entry to the handler. */
public final class ListContentLambda implements Function1<Object, Object> {
    public final ListData data;
    public final int kind;
    public final ListHandler handler;

    public ListContentLambda(ListData data, int kind, ListHandler handler) {
        this.data = data;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope) {
        Function4<Object, Object, Object, Object, Object> row = (itemScope, item, composer, changed) -> {
            ComposeNode node = ((Composer) composer).leaf("Item");
            node.text = String.valueOf(item);
            // The lambda captures this row's item, so each click reports its own entry.
            node.onClick = () -> handler.invoke(item);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(data.items, null, row);
        return kotlin.Unit.INSTANCE;
    }
}
