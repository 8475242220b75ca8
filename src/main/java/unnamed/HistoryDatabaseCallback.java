package unnamed;

import com.sytatec.clipflow.data.local.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class HistoryDatabaseCallback extends RoomOpenDelegate {
    public final AppDatabase_Impl database;

    public HistoryDatabaseCallback(AppDatabase_Impl appDatabase_Impl) {
        // Schema version is 2; the first hash string is the same value that createAllTables
        // inserts as identity_hash.
        super(2, "43b51f27395126a656a2bda14658d08b", "4700e4ecf98b1c364f0f838084dca7aa");
        this.database = appDatabase_Impl;
    }

    /**
     * Returns a failing result carrying both layouts when columns, foreign keys or indexes differ,
     * otherwise a passing result with no message. Each cursor is closed on the normal path and on
     * the exceptional path, where the thrown error is passed to closeSafely before rethrowing.
     */
    @Override // unnamed.SchemaOpenDelegate
    public final ValidationResult onValidateSchema(SupportDatabase supportDatabase) {
        Map columns;
        SetBuilder foreignKeys;
        SetBuilder indices;
        TableSchema existing;
        supportDatabase.getClass();
        Map expectedColumns = new LinkedHashMap();
        // The first ColumnSchema argument is the primary-key position (id is 1, every other column
        // 0) and the last is NOT NULL, so coverUrl, authorName and contentType may hold null.
        expectedColumns.put("id", new ColumnSchema(1, 1, "id", "INTEGER", null, true));
        expectedColumns.put("url", new ColumnSchema(0, 1, "url", "TEXT", null, true));
        expectedColumns.put("title", new ColumnSchema(0, 1, "title", "TEXT", null, true));
        expectedColumns.put("platform", new ColumnSchema(0, 1, "platform", "TEXT", null, true));
        expectedColumns.put("coverUrl", new ColumnSchema(0, 1, "coverUrl", "TEXT", null, false));
        expectedColumns.put("authorName", new ColumnSchema(0, 1, "authorName", "TEXT", null, false));
        expectedColumns.put("contentType", new ColumnSchema(0, 1, "contentType", "TEXT", null, false));
        expectedColumns.put("timestamp", new ColumnSchema(0, 1, "timestamp", "INTEGER", null, true));
        // Both expected sets are empty because the history table declares no foreign keys and no
        // indexes.
        LinkedHashSet expectedForeignKeys = new LinkedHashSet();
        LinkedHashSet expectedIndices = new LinkedHashSet();
        TableSchema expected = new TableSchema(expectedColumns, expectedForeignKeys, expectedIndices);
        SupportCursor query = supportDatabase.query("PRAGMA table_info(`history`)");
        try {
            // No rows means the table does not exist, so the final comparison sees an empty column
            // map against the eight expected columns.
            if (!query.moveToNext()) {
                columns = EmptyMap.INSTANCE;
            } else {
                int nameIndex = ColumnIndexes.getColumnIndexOrThrow(query, "name");
                int typeIndex = ColumnIndexes.getColumnIndexOrThrow(query, "type");
                int notNullIndex = ColumnIndexes.getColumnIndexOrThrow(query, "notnull");
                int pkIndex = ColumnIndexes.getColumnIndexOrThrow(query, "pk");
                int defaultValueIndex = ColumnIndexes.getColumnIndexOrThrow(query, "dflt_value");
                MapBuilder mapBuilder = new MapBuilder();
                do {
                    String name = query.getString(nameIndex);
                    String type = query.getString(typeIndex);
                    boolean notNull = query.getLong(notNullIndex) != 0;
                    // SQLite reports pk as 0 for non-key columns and as the 1-based position
                    // within the primary key otherwise, matching the first argument of the
                    // expected entries.
                    int primaryKeyPosition = (int) query.getLong(pkIndex);
                    String defaultValue = query.isNull(defaultValueIndex) ? null : query.getString(defaultValueIndex);
                    mapBuilder.put(name, new ColumnSchema(primaryKeyPosition, 2, name, type, defaultValue, notNull));
                } while (query.moveToNext());
                columns = mapBuilder.build();
            }
        } catch (Throwable th) {
            CursorUtils.closeSafely(query, th);
            throw th;
        }
        CursorUtils.closeSafely(query, null);
        SupportCursor query2 = supportDatabase.query("PRAGMA foreign_key_list(`history`)");
        try {
            int idIndex = ColumnIndexes.getColumnIndexOrThrow(query2, "id");
            int seqIndex = ColumnIndexes.getColumnIndexOrThrow(query2, "seq");
            int tableIndex = ColumnIndexes.getColumnIndexOrThrow(query2, "table");
            int onDeleteIndex = ColumnIndexes.getColumnIndexOrThrow(query2, "on_delete");
            int onUpdateIndex = ColumnIndexes.getColumnIndexOrThrow(query2, "on_update");
            // Reads every foreign-key row into id/from/to mappings first; reset then rewinds the
            // cursor so the loop below can walk the same rows a second time.
            Iterable iterable = SchemaInfoUtil.readForeignKeyFieldMappings(query2);
            query2.reset();
            SetBuilder arraySet2 = new SetBuilder();
            while (query2.moveToNext()) {
                // A multi-column key appears once per column with seq 0, 1, and so on; only the
                // seq 0 row creates a ForeignKeySchema, and its columns are gathered from all
                // mappings sharing that id. Example: a two-column key with id 0 yields one schema
                // with two from and two to columns.
                if (query2.getLong(seqIndex) != 0) {
                    continue;
                }
                int id = (int) query2.getLong(idIndex);
                ArrayList myColumns = new ArrayList();
                ArrayList refColumns = new ArrayList();
                ArrayList keyRows = new ArrayList();
                for (Object row : iterable) {
                    if (((ForeignKeyColumn) row).id == id) {
                        keyRows.add(row);
                    }
                }
                for (Object keyRow : keyRows) {
                    ForeignKeyColumn foreignKeyColumn = (ForeignKeyColumn) keyRow;
                    myColumns.add(foreignKeyColumn.from);
                    refColumns.add(foreignKeyColumn.to);
                }
                arraySet2.add(new ForeignKeySchema(query2.getString(tableIndex), query2.getString(onDeleteIndex), query2.getString(onUpdateIndex), myColumns, refColumns));
            }
            foreignKeys = SetUtils.freeze(arraySet2);
        } catch (Throwable th) {
            CursorUtils.closeSafely(query2, th);
            throw th;
        }
        CursorUtils.closeSafely(query2, null);
        SupportCursor query3 = supportDatabase.query("PRAGMA index_list(`history`)");
        try {
            int indexNameIndex = ColumnIndexes.getColumnIndexOrThrow(query3, "name");
            int originIndex = ColumnIndexes.getColumnIndexOrThrow(query3, "origin");
            int uniqueIndex = ColumnIndexes.getColumnIndexOrThrow(query3, "unique");
            indices = null;
            // If any of the three columns comes back as -1, indices stays null rather than
            // becoming an empty set.
            if (indexNameIndex != -1 && originIndex != -1 && uniqueIndex != -1) {
                SetBuilder arraySet3 = new SetBuilder();
                readIndexes:
                {
                    while (query3.moveToNext()) {
                        // Only origin "c" rows, indexes made by CREATE INDEX, are compared; the
                        // ones SQLite creates for UNIQUE or PRIMARY KEY constraints (origins "u"
                        // and "pk") are skipped.
                        if (!"c".equals(query3.getString(originIndex))) {
                            continue;
                        }
                        String indexName = query3.getString(indexNameIndex);
                        boolean unique = query3.getLong(uniqueIndex) == 1;
                        IndexSchema readIndex = SchemaInfoUtil.readIndex(supportDatabase, indexName, unique);
                        if (readIndex == null) {
                            // an unreadable index leaves the index set unknown
                            break readIndexes;
                        }
                        arraySet3.add(readIndex);
                    }
                    indices = SetUtils.freeze(arraySet3);
                }
            }
        } catch (Throwable th) {
            CursorUtils.closeSafely(query3, th);
            throw th;
        }
        CursorUtils.closeSafely(query3, null);
        existing = new TableSchema(columns, foreignKeys, indices);
        if (!expected.equals(existing)) {
            return new ValidationResult(false, "history(com.sytatec.clipflow.data.local.HistoryEntity).\n Expected:\n" + expected + "\n Found:\n" + existing);
        }
        return new ValidationResult(true, null);
    }

    /**
     * Creates history with an autoincrementing id, then the master table whose row 42 records the
     * identity hash; IF NOT EXISTS and INSERT OR REPLACE let this run against a database that
     * already holds them.
     */
    @Override // unnamed.SchemaOpenDelegate
    public final void createAllTables(SupportDatabase supportDatabase) {
        supportDatabase.getClass();
        SQLiteAndSpacerStatics.execSQL(supportDatabase, "CREATE TABLE IF NOT EXISTS `history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `platform` TEXT NOT NULL, `coverUrl` TEXT, `authorName` TEXT, `contentType` TEXT, `timestamp` INTEGER NOT NULL)");
        SQLiteAndSpacerStatics.execSQL(supportDatabase, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLiteAndSpacerStatics.execSQL(supportDatabase, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '43b51f27395126a656a2bda14658d08b')");
    }

    /**
     * Drops only history; room_master_table and its hash row stay in place.
     */
    @Override // unnamed.SchemaOpenDelegate
    public final void dropAllTables(SupportDatabase supportDatabase) {
        supportDatabase.getClass();
        SQLiteAndSpacerStatics.execSQL(supportDatabase, "DROP TABLE IF EXISTS `history`");
    }

    @Override // unnamed.SchemaOpenDelegate
    public final void onCreate(SupportDatabase supportDatabase) {
        supportDatabase.getClass();
    }

    /**
     * Prepares a writable connection for change tracking and marks the tracker initialized; a
     * connection reporting query_only skips all of that setup and leaves the tracker state
     * untouched.
     */
    @Override // unnamed.SchemaOpenDelegate
    public final void onOpen(SupportDatabase supportDatabase) {
        supportDatabase.getClass();
        InvalidationTracker databaseHolder = this.database.getHolder();
        TriggerBasedInvalidationTracker invalidationTracker = databaseHolder.tracker;
        invalidationTracker.getClass();
        SupportCursor query = supportDatabase.query("PRAGMA query_only");
        boolean queryOnly;
        try {
            query.moveToNext();
            queryOnly = query.getBoolean();
        } catch (Throwable th) {
            CursorUtils.closeSafely(query, th);
            throw th;
        }
        CursorUtils.closeSafely(query, null);
        if (!queryOnly) {
            SQLiteAndSpacerStatics.execSQL(supportDatabase, "PRAGMA temp_store = MEMORY");
            SQLiteAndSpacerStatics.execSQL(supportDatabase, "PRAGMA recursive_triggers = 1");
            // Dropping first means each open starts with a freshly created, empty log table
            // instead of reusing one left by an earlier connection.
            SQLiteAndSpacerStatics.execSQL(supportDatabase, "DROP TABLE IF EXISTS room_table_modification_log");
            // When temp tables are unsupported, removing "TEMP" turns the statement into a plain
            // CREATE TABLE.
            if (invalidationTracker.tempTableSupported) {
                SQLiteAndSpacerStatics.execSQL(supportDatabase, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                SQLiteAndSpacerStatics.execSQL(supportDatabase, StringUtils.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            TrackerState trackerState = (TrackerState) invalidationTracker.state;
            ReentrantLock reentrantLock = trackerState.lock;
            // The initialized flag is written under the tracker's own lock and only after the log
            // table has been created.
            reentrantLock.lock();
            try {
                trackerState.initialized = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // only acquires and releases the close lock
        synchronized (databaseHolder.closeLock) {
        }
    }

    @Override // unnamed.SchemaOpenDelegate
    public final void onPostMigrate(SupportDatabase supportDatabase) {
        supportDatabase.getClass();
    }

    /**
     * Trigger names are collected and the cursor closed before any DROP runs, so the schema is not
     * changed while sqlite_master is still being read.
     */
    @Override // unnamed.SchemaOpenDelegate
    public final void onPreMigrate(SupportDatabase supportDatabase) {
        supportDatabase.getClass();
        ListBuilder triggerNames = SettingsComponents.createList();
        SupportCursor query = supportDatabase.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (query.moveToNext()) {
                triggerNames.add(query.getString(0));
            }
        } catch (Throwable th) {
            CursorUtils.closeSafely(query, th);
            throw th;
        }
        CursorUtils.closeSafely(query, null);
        ListIterator it = SettingsComponents.copyOf(triggerNames).listIterator(0);
        while (it.hasNext()) {
            String triggerName = (String) it.next();
            if (StringUtils.startsWith(triggerName, "room_fts_content_sync_", false)) {
                SQLiteAndSpacerStatics.execSQL(supportDatabase, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }
}
