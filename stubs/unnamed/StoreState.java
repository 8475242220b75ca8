// Stand-in for androidx.datastore.core.State (sealed; a = version).
package unnamed;

public abstract class StoreState {
    public final int a;

    protected StoreState(int version) {
        this.a = version;
    }
}
