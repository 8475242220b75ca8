// Stand-in for the unidentified owner of a packed StateCounter (ActionTask case 1).
package unnamed;

public class Pool {
    public final Object counter;

    public Pool(int index, int count) {
        this.counter = new StateCounter((index << 27) | count);
    }
}
