// Stand-in for androidx.datastore.core.ReadException: a failed read.
package unnamed;

public final class FailedState extends StoreState {
    public final Throwable error;

    public FailedState(Throwable error, int version) {
        super(version);
        this.error = error;
    }
}
