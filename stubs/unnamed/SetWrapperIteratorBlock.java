// Stand-in for the sequence-builder lambda of the scatter wrapper's iterator: for each occupied slot it sets
// iterator.index to the slot and yields the element (kotlin iterator { forEachIndex { ... } }).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public class SetWrapperIteratorBlock extends SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ScatterSlots slots;
    private final StateIterator iterator;
    private Object scope;
    private int slot = -1;

    public SetWrapperIteratorBlock(MutableSetWrapper source, StateIterator iterator, Continuation completion) {
        this(source.slots, iterator, completion);
    }

    SetWrapperIteratorBlock(ScatterSlots slots, StateIterator iterator, Continuation completion) {
        super(2, completion);
        this.slots = slots;
        this.iterator = iterator;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        SetWrapperIteratorBlock block = new SetWrapperIteratorBlock(slots, iterator, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SetWrapperIteratorBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        while (++slot < slots.elements.length) {
            if (slots.used[slot]) {
                iterator.index = slot;
                Object yielded = ((SequenceScope) scope).yield(slots.elements[slot], this);
                if (yielded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return yielded;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
