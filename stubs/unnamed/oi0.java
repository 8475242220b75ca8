// Stand-in for kotlin.sequences.GeneratorSequence (b = seed function, c = next function).
package unnamed;

public final class oi0 {
    public final Object b;
    public final Object c;

    public oi0(b21 seed, d21 next) {
        this.b = seed;
        this.c = next;
    }

}
