// Stands in for androidx.compose.runtime.snapshots.SnapshotApplyResult.Success (INSTANCE = the instance).
package unnamed;

public final class SnapshotApplySuccess extends SnapshotApplyResult {
    public static final SnapshotApplySuccess INSTANCE = new SnapshotApplySuccess();

    private SnapshotApplySuccess() {
    }
}
