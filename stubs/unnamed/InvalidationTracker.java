// Stand-in for androidx.room.InvalidationTracker: the trigger tracker and the close lock.
package unnamed;

public final class InvalidationTracker {
    public final TriggerBasedInvalidationTracker tracker;
    public final Object closeLock = new Object();

    public InvalidationTracker(String... tables) {
        this.tracker = new TriggerBasedInvalidationTracker(tables);
    }
}
