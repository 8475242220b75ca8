// Stand-in for androidx.room.RoomDatabase: opens the file through android.database.sqlite, runs the
// open delegate (create, rebuild on a version change, identity check, open) and runs blocks on the
// connection, in a transaction when asked; writes refresh the invalidation tracker.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import kotlin.jvm.functions.Function1;

public abstract class RoomDatabase {
    private final File file;
    private final InvalidationTracker holder;
    private SQLiteDatabase sqlite;
    private FrameworkConnection connection;

    protected RoomDatabase(Context context, String name, String... tables) {
        this.file = context.getDatabasePath(name);
        this.holder = new InvalidationTracker(tables);
    }

    protected abstract RoomOpenDelegate createOpenDelegate();

    public final InvalidationTracker getHolder() {
        return holder;
    }

    /**
     * One shared connection, opened lazily; Room instead keeps a pool of reader and writer
     * connections.
     */
    public final synchronized SupportDatabase connection() {
        if (connection == null) {
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
            FrameworkConnection conn = new FrameworkConnection(db);
            try {
                open(db, conn, createOpenDelegate());
            } catch (RuntimeException e) {
                db.close();
                throw e;
            }
            sqlite = db;
            connection = conn;
        }
        return connection;
    }

    private static void open(SQLiteDatabase db, FrameworkConnection conn, RoomOpenDelegate delegate) {
        int version = db.getVersion();
        if (version != delegate.version) {
            db.beginTransaction();
            try {
                if (version == 0) {
                    boolean empty = isEmpty(conn);
                    delegate.createAllTables(conn);
                    if (!empty) {
                        validate(conn, delegate, "Pre-packaged database has an invalid schema: ");
                    }
                    updateIdentity(conn, delegate);
                    delegate.onCreate(conn);
                } else {
                    // No migrations are declared, so a version change rebuilds the tables.
                    delegate.onPreMigrate(conn);
                    // Room throws at this point unless a destructive fallback was configured; this
                    // stub always drops and recreates.
                    delegate.dropAllTables(conn);
                    delegate.createAllTables(conn);
                    validate(conn, delegate, "Migration didn't properly handle: ");
                    delegate.onPostMigrate(conn);
                    updateIdentity(conn, delegate);
                }
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        checkIdentity(db, conn, delegate);
        delegate.onOpen(conn);
    }

    private static boolean isEmpty(SupportDatabase conn) {
        try (SupportCursor query = conn.query("SELECT count(*) FROM sqlite_master WHERE name != ?")) {
            query.bindText(1, "android_metadata");
            return query.moveToNext() && query.getLong(0) == 0;
        }
    }

    private static void validate(SupportDatabase conn, RoomOpenDelegate delegate, String prefix) {
        ValidationResult result = delegate.onValidateSchema(conn);
        if (!result.isValid) {
            throw new IllegalStateException(prefix + result.expectedFoundMsg);
        }
    }

    private static void updateIdentity(SupportDatabase conn, RoomOpenDelegate delegate) {
        SQLiteAndSpacerStatics.execSQL(conn, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        try (SupportCursor insert = conn.query("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)")) {
            insert.bindText(1, delegate.identityHash);
            insert.moveToNext();
        }
    }

    private static void checkIdentity(SQLiteDatabase db, SupportDatabase conn, RoomOpenDelegate delegate) {
        boolean hasMaster;
        try (SupportCursor query = conn.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?")) {
            query.bindText(1, "room_master_table");
            hasMaster = query.moveToNext();
        }
        if (hasMaster) {
            String found = null;
            try (SupportCursor query = conn.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (query.moveToNext()) {
                    found = query.getString(0);
                }
            }
            if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but "
                        + "forgot to update the version number. Expected identity hash: " + delegate.identityHash
                        + ", found: " + found);
            }
            return;
        }
        db.beginTransaction();
        try {
            validate(conn, delegate, "Pre-packaged database has an invalid schema: ");
            delegate.onPostMigrate(conn);
            updateIdentity(conn, delegate);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Runs block on the connection; a write refreshes the tracker once no transaction is open. */
    public final <T> T perform(Function1<? super SupportDatabase, ? extends T> block, boolean isReadOnly,
                               boolean inTransaction) {
        // Every call shares the one connection with no pool or writer lock, while Room hands out
        // pooled connections and lets only one writer in at a time.
        SwitchingDelegate pooled = new SwitchingDelegate(0, new PooledConnectionImpl(connection()));
        SupportDatabase conn = pooled.getRawConnection();
        SQLiteDatabase db = sqlite;
        TriggerBasedInvalidationTracker tracker = holder.tracker;
        tracker.sync(conn);
        T result;
        if (inTransaction) {
            db.beginTransaction();
            try {
                result = block.invoke(conn);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else {
            result = block.invoke(conn);
        }
        if (!isReadOnly && !db.inTransaction()) {
            tracker.refresh(conn);
        }
        return result;
    }

    public final synchronized void close() {
        if (sqlite != null) {
            synchronized (holder.closeLock) {
                sqlite.close();
                sqlite = null;
                connection = null;
            }
        }
    }
}
