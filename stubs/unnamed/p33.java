// Stands in for an R8-merged compose lambda; kind 0 is StateHolder's dirty flag (a state of Boolean, initially true).
package unnamed;

public final class p33 {
    public final int kind;
    public final Object captured;

    public p33(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
