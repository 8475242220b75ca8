package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: kotlin Function2 under the renamed name the code uses. */
public interface Callback2 extends Function2<Object, Object, Object> {
    Object call(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }
}
