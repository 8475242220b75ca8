package unnamed;

import kotlin.jvm.functions.Function0;

/** Merged lambda handed to the press highlight (id 19): it has nothing to report, so it gives Unit. */
public final class CallbackLambda implements Function0<Object> {
    public final int id;

    public CallbackLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
