/*
 * Asks a focus target node to request focus with the stored index. It records the Boolean reply in
 * the shared holder so the caller can read it afterwards, and returns that reply.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SelectionInvoker extends LambdaBase implements Function1<Object, Object> {
    public final ObjectRef holder;
    public final int index;

    public SelectionInvoker(ObjectRef holder, int index) {
        super(1);
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusTargetNode target = (FocusTargetNode) obj;
        Boolean selected = target.requestFocus(this.index);
        holder.element = selected;
        return selected;
    }
}
