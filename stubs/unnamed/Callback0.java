package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: kotlin Function0 under the renamed name the code uses; the same type as Cache (execute() = invoke()). */
public interface Callback0 extends Cache {
    @Override
    Object invoke();

    @Override
    default Object execute() {
        return invoke();
    }
}
