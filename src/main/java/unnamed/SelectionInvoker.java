package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectionInvoker extends IndexedAction implements Function1<Object, Object> {
    public final Holder2 holder;
    public final int index;

    public SelectionInvoker(Holder2 holder, int index) {
        super(1);
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        SelectionTarget target = (SelectionTarget) obj;
        Boolean selected = target.select(this.index);
        // The result is kept in holder as well as returned, so it stays readable after the call.
        holder.value = selected;
        return selected;
    }
}
