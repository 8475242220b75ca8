// Stand-in for an unidentified list entry (index, value, key) of ActionTask case 15.
package unnamed;

public class Slot {
    public final int index;
    public final Object value;
    public final Integer key;

    public Slot(int index, Object value, Integer key) {
        this.index = index;
        this.value = value;
        this.key = key;
    }
}
