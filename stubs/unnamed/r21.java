package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: kotlin Function2 under the renamed name the code uses. */
public interface r21 extends Function2<Object, Object, Object> {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
