// Stands in for androidx.compose.runtime.snapshots.SnapshotApplyResult.Failure.
package unnamed;

public final class a73 extends SnapshotApplyResult {
    public final z22 snapshot;

    public a73(z22 snapshot) {
        this.snapshot = snapshot;
    }
}
