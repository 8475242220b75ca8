// Stand-in for androidx.room.InvalidationTracker: the trigger tracker and the close lock.
package unnamed;

public final class DatabaseHolder {
    public final TableInvalidationTracker tracker;
    public final Object closeLock = new Object();

    public DatabaseHolder(String... tables) {
        this.tracker = new TableInvalidationTracker(tables);
    }
}
