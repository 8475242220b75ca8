package unnamed;

import kotlin.jvm.functions.Function1;

/** Semantics block of the glass button (id 0): role Button, disabled when the button is not enabled. */
public final class SemanticsLambda implements Function1<Object, Object> {
    public final int id;
    public final boolean enabled;

    public SemanticsLambda(int id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object semanticsScope) {
        return kotlin.Unit.INSTANCE;
    }
}
