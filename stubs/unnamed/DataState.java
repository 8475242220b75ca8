// Stand-in for androidx.datastore.core.Data: a read value at a version.
package unnamed;

public class DataState extends StoreState {
    public final Object value;

    public DataState(Object value, int version) {
        super(version);
        this.value = value;
    }
}
