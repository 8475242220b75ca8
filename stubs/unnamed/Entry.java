// Stands in for the record a gate waiter holds in ActionTask case 1 (its index in the shared counter state).
package unnamed;

public class Entry {
    public final int index;

    public Entry(int index) {
        this.index = index;
    }
}
