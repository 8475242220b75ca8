// Stands in for the compose Modifier.Node that NodeElement creates (holds the text-field size state and its provider).
package unnamed;

public final class r61 extends tz1 {
    public StateHolder o;
    public b21 p;

    public r61(StateHolder state, b21 provider) {
        this.o = state;
        this.p = provider;
    }
}
