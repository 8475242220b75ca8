package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: kotlin Function2 under the renamed name the code uses. */
public interface ValueSetter extends Function2<Object, Object, Object> {
}
