/*
 * Database over the single history table, with one instance per database file path. getInstance
 * keys a static map by absolute path and builds the database on the first request. Each instance
 * owns one history DAO, created with it.
 */
package com.sytatec.clipflow.data.local;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import unnamed.RoomDatabase;
import unnamed.EntryDaoImpl;
import unnamed.HistoryDaoImpl;
import unnamed.HistoryDatabaseCallback;
import unnamed.RoomOpenDelegate;

/** The app's database: one table, `history`, schema version 2. One instance per database file. */
public final class AppDatabase_Impl extends RoomDatabase {
    public static final String NAME = "clipflow_history.db";
    private static final Map<String, AppDatabase_Impl> INSTANCES = new HashMap<>();

    private final HistoryDaoImpl historyDao = new EntryDaoImpl(this);

    private AppDatabase_Impl(Context context) {
        super(context, NAME, "history");
    }

    /**
     * Synchronized so that two threads asking for the same path cannot both build an instance.
     */
    public static synchronized AppDatabase_Impl getInstance(Context context) {
        String path = context.getDatabasePath(NAME).getAbsolutePath();
        AppDatabase_Impl database = INSTANCES.get(path);
        if (database == null) {
            // Stores the application context, not the caller's, so a passed-in activity is not
            // held by the static map.
            database = new AppDatabase_Impl(context.getApplicationContext());
            INSTANCES.put(path, database);
        }
        return database;
    }

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new HistoryDatabaseCallback(this);
    }

    public HistoryDaoImpl historyDao() {
        return historyDao;
    }
}
