package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: kotlin Function3 under the renamed name the code uses. */
public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
