package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: kotlin Function0 under the renamed name the code uses. */
public interface ja extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
