package unnamed;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Nested snapshot whose changes are merged into parent on w(). The parent is notified once at
 * creation and once at close.
 */
public final class NestedMutableSnapshot extends z22
{
    public boolean deactivated;

    public final z22 parent;

    public NestedMutableSnapshot(final long id, final d73 invalid, final d21 readObserver, final d21 writeObserver, final z22 parent) {
        super(id, invalid, readObserver, writeObserver);
        this.parent = parent;
        // Paired with the single parent.l() call, which the deactivated flag guards in both c() and
        // w().
        parent.k();
    }

    @Override
    public final void c() {
        if (!this.c) {
            super.c();
            if (!this.deactivated) {
                this.deactivated = true;
                this.parent.l();
            }
        }
    }

    @Override
    public final yz0 w() {
        final z22 parent = this.parent;
        // If the parent is already applied or disposed, nothing is merged and an a73 result is
        // returned.
        if (!parent.m && !parent.c) {
            final v22 modified = this.h;
            final long snapshotId = this.b;
            // Merge records are computed from the parent's state before the global lock is taken.
            final HashMap merges = modified != null ? f73.b(parent.g(), this, this.parent.d()) : null;
            final Object lock = f73.c;
            synchronized (lock) {
                f73.c(this);
                if (modified != null && modified.d != 0) {
                    final yz0 result = this.z(this.parent.g(), modified, merges, this.parent.d());
                    // A conflicting result is returned before the parent is touched.
                    if (!result.equals(b73.e)) {
                        return result;
                    }
                    // The modified set joins the parent's set. If the parent has none, the set is
                    // handed over and cleared here so it is not shared.
                    final v22 parentModified = this.parent.x();
                    if (parentModified != null) {
                        parentModified.j(modified);
                    }
                    else {
                        this.parent.B(modified);
                        this.h = null;
                    }
                }
                else {
                    this.a();
                }
                if (mg1.m(this.parent.g(), snapshotId) < 0) {
                    this.parent.v();
                }
                final z22 parent1 = this.parent;
                parent1.r(parent1.d().c(snapshotId).b(this.j));
                this.parent.A(snapshotId);
                final z22 parent2 = this.parent;
                final int pinned = this.d;
                // The pinned handle moves to the parent, and -1 keeps this snapshot from releasing
                // it again. The parent's array grows by one, e.g. [4, 9] becomes [4, 9, 7].
                this.d = -1;
                if (pinned >= 0) {
                    final int[] parentPins = parent2.k;
                    parentPins.getClass();
                    final int length = parentPins.length;
                    final int[] grown = Arrays.copyOf(parentPins, length + 1);
                    grown[length] = pinned;
                    parent2.k = grown;
                }
                else {
                    parent2.getClass();
                }
                final z22 parent3 = this.parent;
                final d73 invalid = this.j;
                parent3.getClass();
                synchronized (lock) {
                    parent3.j = parent3.j.i(invalid);
                }
                final z22 parent4 = this.parent;
                int[] ownPins = this.k;
                parent4.getClass();
                // Own pins are appended after the parent's. A parent with no pins adopts this
                // array as it is.
                if (ownPins.length != 0) {
                    final int[] parentPins = parent4.k;
                    if (parentPins.length != 0) {
                        final int length = parentPins.length;
                        final int length2 = ownPins.length;
                        final int[] copy = Arrays.copyOf(parentPins, length + length2);
                        System.arraycopy(ownPins, 0, copy, length, length2);
                        ownPins = copy;
                    }
                    parent4.k = ownPins;
                }
            }
            this.m = true;
            // deactivated ensures the parent is released once, whichever of c() and w() runs first.
            if (!this.deactivated) {
                this.deactivated = true;
                this.parent.l();
            }
            return b73.e;
        }
        return new a73(this);
    }
}
