// Stand-in for kotlinx.collections.immutable's persistent ordered set Links (previous key, next key).
package unnamed;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
