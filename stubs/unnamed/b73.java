// Stands in for androidx.compose.runtime.snapshots.SnapshotApplyResult.Success (e = the instance).
package unnamed;

public final class b73 extends SnapshotApplyResult {
    public static final b73 e = new b73();

    private b73() {
    }
}
