// Stand-in for androidx.datastore.core.State (sealed; version).
package unnamed;

public abstract class StoreState {
    public final int version;

    protected StoreState(int version) {
        this.version = version;
    }
}
