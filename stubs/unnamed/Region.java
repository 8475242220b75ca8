package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: kotlin Function0 under the renamed name the code uses. */
public interface Region extends Function0<Object> {
}
