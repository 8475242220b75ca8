// Stand-in for kotlinx.collections.immutable's persistent ordered set Links (a = previous key, b = next key).
package unnamed;

public final class oo1 {
    public final Object a;
    public final Object b;

    public oo1(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
