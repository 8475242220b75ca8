// Stands in for androidx.compose.runtime.snapshots.SnapshotApplyResult.Failure.
package unnamed;

/**
 * Lacks the library's check().
 */
public final class SnapshotApplyFailure extends SnapshotApplyResult {
    public final MutableSnapshot snapshot;

    public SnapshotApplyFailure(MutableSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
