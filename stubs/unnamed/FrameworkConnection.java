// Stand-in for androidx.sqlite.driver SupportSQLiteConnection: a connection over android.database.sqlite.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class FrameworkConnection implements SupportDatabase {
    public final SQLiteDatabase db;

    public FrameworkConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SupportCursor query(String sql) {
        return new FrameworkStatement(db, sql);
    }
}
