// Stand-in for the same sequence-builder lambda over the other scatter wrapper (p22): see w22.
package unnamed;

import kotlin.coroutines.Continuation;

public final class o22 extends w22 {
    public o22(p22 source, StateIterator iterator, Continuation completion) {
        super(source.b, iterator, completion);
    }
}
