// Stand-in for androidx.room.TriggerBasedInvalidationTracker: temp triggers mark written tables in
// room_table_modification_log; a refresh after each write bumps the change counter observers watch.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TriggerBasedInvalidationTracker {
    private static final String[] OPERATIONS = {"INSERT", "UPDATE", "DELETE"};

    public final boolean tempTableSupported = true;
    public final Object state = new TrackerState();
    public final String[] tables;
    /** Counts the refreshes that found a changed table. */
    public final MutableStateFlow<Long> changes = StateFlowKt.MutableStateFlow(0L);

    public TriggerBasedInvalidationTracker(String... tables) {
        this.tables = tables;
    }

    /** Installs the log rows and triggers when the connection was (re)opened. */
    public void sync(SupportDatabase connection) {
        TrackerState trackerState = (TrackerState) state;
        trackerState.lock.lock();
        try {
            if (!trackerState.initialized) {
                return;
            }
            trackerState.initialized = false;
        } finally {
            trackerState.lock.unlock();
        }
        for (int id = 0; id < tables.length; id++) {
            try (SupportCursor insert = connection.query("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)")) {
                insert.bindLong(1, id);
                insert.moveToNext();
            }
            for (String operation : OPERATIONS) {
                // DDL cannot take parameters; the table names and ids are the tracker's own constants.
                SQLiteAndSpacerStatics.execSQL(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_"
                        + tables[id] + "_" + operation + "` AFTER " + operation + " ON `" + tables[id]
                        + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + id + " AND invalidated = 0; END");
            }
        }
    }

    /** Reads and clears the invalidated flags; returns true when a table changed. */
    public boolean refresh(SupportDatabase connection) {
        boolean changed = false;
        try (SupportCursor query = connection.query("SELECT * FROM room_table_modification_log WHERE invalidated = 1")) {
            while (query.moveToNext()) {
                changed = true;
            }
        }
        if (changed) {
            SQLiteAndSpacerStatics.execSQL(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            changes.setValue(changes.getValue() + 1);
        }
        return changed;
    }
}
