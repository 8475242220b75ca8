// Stands in for androidx.compose.runtime.snapshots.MutableSnapshot (ids, invalid set, modified set, nesting, pins).
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.HashMap;

public class z22 {
    /** snapshotId. */
    public long b;
    /** disposed. */
    public boolean c;
    /** pinningTrackingHandle (-1 = none). */
    public int d = -1;
    /** modified states. */
    public v22 h;
    /** previousIds. */
    public d73 j = d73.EMPTY;
    /** previousPinnedSnapshots. */
    public int[] k = new int[0];
    /** applied. */
    public boolean m;
    public final Function1 readObserver;
    public final Function1 writeObserver;
    private d73 invalid;
    private int nestedActive;

    public z22(long id, d73 invalid, Function1 readObserver, Function1 writeObserver) {
        this.b = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** dispose. */
    public void c() {
        c = true;
    }

    /** nestedActivated. */
    public void k() {
        nestedActive++;
    }

    /** nestedDeactivated. */
    public void l() {
        nestedActive--;
    }

    public int nestedActive() {
        return nestedActive;
    }

    /** snapshotId. */
    public long g() {
        return b;
    }

    /** invalid. */
    public d73 d() {
        return invalid;
    }

    /** setInvalid. */
    public void r(d73 value) {
        invalid = value;
    }

    /** apply: the stand-in has no global record store, so applying only closes the snapshot. */
    public SnapshotApplyResult w() {
        synchronized (f73.c) {
            f73.c(this);
            a();
        }
        m = true;
        return b73.e;
    }

    /** innerApplyLocked: no per-state records, so no conflicts. */
    public SnapshotApplyResult z(long nextId, v22 modified, HashMap merges, d73 invalidSnapshots) {
        return b73.e;
    }

    /** closeAndReleasePinning. */
    public void a() {
        d = -1;
    }

    /** modified. */
    public v22 x() {
        return h;
    }

    /** setModified. */
    public void B(v22 modified) {
        h = modified;
    }

    /** advance: a new id, the old one recorded as previous. */
    public void v() {
        A(b);
        b = f73.nextId();
    }

    /** recordPrevious. */
    public void A(long id) {
        synchronized (f73.c) {
            j = j.f(id);
        }
    }
}
