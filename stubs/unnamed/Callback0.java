package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: kotlin Function0 under the renamed name the code uses. */
public interface Callback0 extends Function0<Object> {
}
