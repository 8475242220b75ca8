/*
 * Compares items so the greater one is pinned, then has higher priority, then has extras or more
 * extras, then is urgent; each rule is consulted only when all earlier ones tie. compareTo
 * delegates to compareItems after a cast.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class PriorityItem implements Comparable {
    public final NavDestination item;
    public final Bundle extras;
    public final boolean pinned;
    public final int priority;
    public final boolean urgent;

    public PriorityItem(final NavDestination item, final Bundle extras, final boolean pinned, final int priority, final boolean urgent) {
        this.item = item;
        this.extras = extras;
        this.pinned = pinned;
        this.priority = priority;
        this.urgent = urgent;
    }

    public final int compareItems(final PriorityItem priorityItem) {
        priorityItem.getClass();
        final boolean otherUrgent = priorityItem.urgent;
        final boolean otherPinned = priorityItem.pinned;
        final BaseBundle otherExtras = priorityItem.extras;
        if (this.pinned && !otherPinned) {
            return 1;
        }
        if (!this.pinned && otherPinned) {
            return -1;
        }
        // Only the sign of the difference is used, so priorities 7 and 3 give 1.
        final int priorityDiff = this.priority - priorityItem.priority;
        if (priorityDiff > 0) {
            return 1;
        }
        if (priorityDiff < 0) {
            return -1;
        }
        final BaseBundle ownExtras = this.extras;
        // Own extras present with the other's null falls through to the final return 1; when both
        // are null, the size check is skipped and urgent decides.
        if (ownExtras == null || otherExtras != null) {
            if (ownExtras == null && otherExtras != null) {
                return -1;
            }
            if (ownExtras != null) {
                // Both bundles are non-null here, so two keys against three gives -1.
                final int sizeDiff = ownExtras.size() - otherExtras.size();
                if (sizeDiff > 0) {
                    return 1;
                }
                if (sizeDiff < 0) {
                    return -1;
                }
            }
            if (this.urgent && !otherUrgent) {
                return 1;
            }
            if (!this.urgent && otherUrgent) {
                return -1;
            }
            return 0;
        }
        return 1;
    }

    @Override
    public final int compareTo(final Object o) {
        // An argument that is not a PriorityItem fails the cast with ClassCastException.
        return this.compareItems((PriorityItem)o);
    }
}
