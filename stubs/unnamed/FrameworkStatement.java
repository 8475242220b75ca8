// Stand-in for androidx.sqlite.driver SupportSQLiteStatement: row statements read through a cursor,
// other statements run once per step.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Locale;

public final class FrameworkStatement implements SupportCursor {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean returnsRows;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    public FrameworkStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.returnsRows = head.startsWith("SELECT") || head.startsWith("WITH")
                || (head.startsWith("PRAGMA") && !head.contains("="));
    }

    @Override
    public boolean moveToNext() {
        if (!returnsRows) {
            if (!executed) {
                SQLiteStatement statement = db.compileStatement(sql);
                try {
                    bindAll(statement);
                    statement.execute();
                } finally {
                    statement.close();
                }
                executed = true;
            }
            return false;
        }
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor.moveToNext();
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor rows() {
        if (cursor == null) {
            throw new IllegalStateException("no row: step the statement first");
        }
        return cursor;
    }

    @Override
    public String getString(int index) {
        return rows().getString(index);
    }

    @Override
    public long getLong(int index) {
        return rows().getLong(index);
    }

    @Override
    public boolean isNull(int index) {
        return rows().isNull(index);
    }

    @Override
    public boolean getBoolean() {
        return getLong(0) != 0;
    }

    @Override
    public int getColumnCount() {
        if (returnsRows && cursor == null) {
            moveToNext();
            cursor.moveToPosition(-1);
        }
        return cursor == null ? 0 : cursor.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return rows().getColumnName(index);
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    /**
     * This rewinds the open cursor instead of closing it, unlike the library's statement, whose
     * reset drops the cursor. A later step therefore reads the rows of the first query, and
     * bindings changed after reset reach the rows only after close.
     */
    @Override
    public void reset() {
        executed = false;
        if (cursor != null) {
            cursor.moveToPosition(-1);
        }
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
