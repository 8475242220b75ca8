package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stand-in: kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas. */
public abstract class zi1 extends Lambda<Object> {
    public zi1(int arity) {
        super(arity);
    }
}
