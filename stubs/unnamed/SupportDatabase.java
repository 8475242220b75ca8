// Stand-in for androidx.sqlite.SQLiteConnection (query = prepare).
package unnamed;

public interface SupportDatabase {
    /** Prepares one statement; the caller steps it with moveToNext and closes it. */
    SupportCursor query(String sql);
}
