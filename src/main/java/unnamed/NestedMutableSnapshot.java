/*
 * A child snapshot whose apply() folds its changes into its parent snapshot instead of publishing
 * them globally. Construction raises the parent's nested count, and whichever of dispose() and
 * apply() runs first lowers it once. apply() computes optimistic merges against the parent outside
 * the lock. Then, under SnapshotKt.lock, it validates, applies the modified states and hands the
 * parent its modified set, id bookkeeping and pinned snapshot handles, so the parent later applies
 * or discards them as its own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import java.util.HashMap;

public final class NestedMutableSnapshot extends MutableSnapshot
{
    public boolean deactivated;

    /**
     * Target of apply(); it must be neither applied nor disposed for apply() to merge anything.
     */
    public final MutableSnapshot parent;

    public NestedMutableSnapshot(final long id, final SnapshotIdSet invalid, final Function1 readObserver, final Function1 writeObserver, final MutableSnapshot parent) {
        super(id, invalid, readObserver, writeObserver);
        this.parent = parent;
        // Paired with the single parent.nestedDeactivated() call, which the deactivated flag guards in both dispose() and
        // apply().
        parent.nestedActivated();
    }

    @Override
    public final void dispose() {
        // A second dispose() does nothing, so the parent is never released twice.
        if (!this.disposed) {
            super.dispose();
            if (!this.deactivated) {
                this.deactivated = true;
                this.parent.nestedDeactivated();
            }
        }
    }

    @Override
    public final SnapshotApplyResult apply() {
        final MutableSnapshot parent = this.parent;
        // If the parent is already applied or disposed, nothing is merged and a SnapshotApplyFailure result is
        // returned.
        if (!parent.applied && !parent.disposed) {
            final MutableScatterSet modified = this.modifiedStates;
            final long snapshotId = this.snapshotId;
            // Computed before the lock is taken; when nothing was modified, a null map is passed
            // on.
            final HashMap merges = modified != null ? SnapshotKt.optimisticMerges(parent.getSnapshotId(), this, this.parent.getInvalid()) : null;
            final Object lock = SnapshotKt.lock;
            synchronized (lock) {
                SnapshotKt.validateOpen(this);
                if (modified != null && modified.size != 0) {
                    final SnapshotApplyResult result = this.innerApplyLocked(this.parent.getSnapshotId(), modified, merges, this.parent.getInvalid());
                    // A conflict returns early and leaves applied false, before any of the parent
                    // bookkeeping below runs.
                    if (!result.equals(SnapshotApplySuccess.INSTANCE)) {
                        return result;
                    }
                    final MutableScatterSet parentModified = this.parent.getModified();
                    // If the parent has no set of its own, it takes this set directly, and this
                    // reference is nulled so the two snapshots do not share one mutable set.
                    if (parentModified != null) {
                        parentModified.addAll(modified);
                    }
                    else {
                        this.parent.setModified(modified);
                        this.modifiedStates = null;
                    }
                }
                else {
                    this.closeAndReleasePinning();
                }
                // The parent advances only when its id is lower than this snapshot's id: parent 5
                // and child 7 advances, parent 9 and child 7 does not.
                if (KotlinIntrinsics.compare(this.parent.getSnapshotId(), snapshotId) < 0) {
                    this.parent.advance();
                }
                final MutableSnapshot parent1 = this.parent;
                // Clearing this snapshot's id and every id in previousIds from the parent's
                // invalid set makes this snapshot's writes visible to the parent.
                parent1.setInvalid(parent1.getInvalid().clear(snapshotId).andNot(this.previousIds));
                this.parent.recordPrevious(snapshotId);
                final MutableSnapshot parent2 = this.parent;
                final int pinned = this.pinningTrackingHandle;
                // Resetting the handle to -1 moves the pin to the parent, so this snapshot no
                // longer holds it. For example, parent pins [3] and handle 8 give [3, 8].
                this.pinningTrackingHandle = -1;
                if (pinned >= 0) {
                    final int[] parentPins = parent2.previousPinnedSnapshots;
                    parentPins.getClass();
                    final int length = parentPins.length;
                    final int[] grown = Arrays.copyOf(parentPins, length + 1);
                    grown[length] = pinned;
                    parent2.previousPinnedSnapshots = grown;
                }
                else {
                    parent2.getClass();
                }
                final MutableSnapshot parent3 = this.parent;
                final SnapshotIdSet invalid = this.previousIds;
                parent3.getClass();
                // Java monitors are reentrant, so taking the same lock again inside the outer
                // block does not block.
                synchronized (lock) {
                    parent3.previousIds = parent3.previousIds.or(invalid);
                }
                final MutableSnapshot parent4 = this.parent;
                int[] ownPins = this.previousPinnedSnapshots;
                parent4.getClass();
                if (ownPins.length != 0) {
                    final int[] parentPins = parent4.previousPinnedSnapshots;
                    // When the parent's array is empty, it is replaced by this snapshot's array
                    // itself; otherwise the two are concatenated, so [2] and [5, 6] give [2, 5,
                    // 6].
                    if (parentPins.length != 0) {
                        final int length = parentPins.length;
                        final int length2 = ownPins.length;
                        final int[] copy = Arrays.copyOf(parentPins, length + length2);
                        System.arraycopy(ownPins, 0, copy, length, length2);
                        ownPins = copy;
                    }
                    parent4.previousPinnedSnapshots = ownPins;
                }
            }
            this.applied = true;
            // deactivated ensures the parent is released once, whichever of dispose() and apply() runs first.
            if (!this.deactivated) {
                this.deactivated = true;
                this.parent.nestedDeactivated();
            }
            return SnapshotApplySuccess.INSTANCE;
        }
        return new SnapshotApplyFailure(this);
    }
}
