// Stand-in for androidx.datastore.core.Data under the name ec0.
package unnamed;

public final class ec0 extends DataState {
    public ec0(Object value, int version) {
        super(value, version);
    }
}
