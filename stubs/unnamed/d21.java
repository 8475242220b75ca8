package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin Function1 under the renamed name the code uses. */
public interface d21 extends Function1<Object, Object> {
}
