package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: kotlin Function2 under the renamed name the code uses; some callers name invoke call. */
public interface ComposeRowScope extends Function2<Object, Object, Object> {
    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
