// Stand-in for androidx.datastore.core.State under the name o93; every concrete state is one.
package unnamed;

public abstract class o93 extends StoreState {
    protected o93(int version) {
        super(version);
    }
}
