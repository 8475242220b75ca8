// Stands in for the compose Modifier.Node that NodeElement creates (holds the text-field size state and its provider).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class r61 extends tz1 {
    public StateHolder o;
    public Function0 p;

    public r61(StateHolder state, Function0 provider) {
        this.o = state;
        this.p = provider;
    }
}
