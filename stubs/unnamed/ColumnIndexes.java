// Stand-in for androidx.room.util.SQLiteStatementUtil.columnIndexOf: -1 when the column is absent.
package unnamed;

public final class ColumnIndexes {
    private ColumnIndexes() {
    }

    public static int getColumnIndexOrThrow(SupportCursor statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // Room also accepts a column quoted with backticks
        for (int i = 0; i < count; i++) {
            if (("`" + name + "`").equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
