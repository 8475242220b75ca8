package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stand-in: kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas. */
public abstract class IndexedAction extends Lambda<Object> {
    public IndexedAction(int arity) {
        super(arity);
    }
}
