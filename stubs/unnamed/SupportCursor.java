// Stand-in for androidx.sqlite.SQLiteStatement (step = moveToNext, getText = getString).
package unnamed;

public interface SupportCursor extends AutoCloseable {
    boolean moveToNext();

    String getString(int index);

    long getLong(int index);

    boolean isNull(int index);

    /** Value of column 0 as a boolean. */
    boolean getBoolean();

    int getColumnCount();

    String getColumnName(int index);

    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    void reset();

    @Override
    void close();
}
