// Stands in for androidx.compose.runtime.snapshots.MutableSnapshot (ids, invalid set, modified set, nesting, pins).
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.HashMap;

public class MutableSnapshot {
    /** snapshotId. */
    public long snapshotId;
    /** disposed. */
    public boolean disposed;
    /** pinningTrackingHandle (-1 = none). */
    public int pinningTrackingHandle = -1;
    /** modified states. */
    public MutableScatterSet modifiedStates;
    /** previousIds. */
    public SnapshotIdSet previousIds = SnapshotIdSet.EMPTY;
    /** previousPinnedSnapshots. */
    public int[] previousPinnedSnapshots = new int[0];
    /** applied. */
    public boolean applied;
    public final Function1 readObserver;
    public final Function1 writeObserver;
    private SnapshotIdSet invalid;
    private int nestedActive;

    public MutableSnapshot(long id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        this.snapshotId = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** dispose. */
    public void dispose() {
        disposed = true;
    }

    /** nestedActivated. */
    public void nestedActivated() {
        nestedActive++;
    }

    /** nestedDeactivated. */
    public void nestedDeactivated() {
        nestedActive--;
    }

    public int nestedActive() {
        return nestedActive;
    }

    /** snapshotId. */
    public long getSnapshotId() {
        return snapshotId;
    }

    /** invalid. */
    public SnapshotIdSet getInvalid() {
        return invalid;
    }

    /** setInvalid. */
    public void setInvalid(SnapshotIdSet value) {
        invalid = value;
    }

    /** apply: the stand-in has no global record store, so applying only closes the snapshot. */
    public SnapshotApplyResult apply() {
        synchronized (SnapshotKt.lock) {
            SnapshotKt.validateOpen(this);
            closeAndReleasePinning();
        }
        applied = true;
        return SnapshotApplySuccess.INSTANCE;
    }

    /** innerApplyLocked: no per-state records, so no conflicts. */
    public SnapshotApplyResult innerApplyLocked(long nextId, MutableScatterSet modified, HashMap merges, SnapshotIdSet invalidSnapshots) {
        return SnapshotApplySuccess.INSTANCE;
    }

    /** closeAndReleasePinning. */
    public void closeAndReleasePinning() {
        pinningTrackingHandle = -1;
    }

    /** modified. */
    public MutableScatterSet getModified() {
        return modifiedStates;
    }

    /** setModified. */
    public void setModified(MutableScatterSet modified) {
        modifiedStates = modified;
    }

    /** advance: a new id, the old one recorded as previous. */
    public void advance() {
        recordPrevious(snapshotId);
        snapshotId = SnapshotKt.nextId();
    }

    /** recordPrevious. */
    public void recordPrevious(long id) {
        synchronized (SnapshotKt.lock) {
            previousIds = previousIds.set(id);
        }
    }
}
