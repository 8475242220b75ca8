// Stand-in for androidx.room.util.TableInfo (without the table name).
package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Unlike Room's TableInfo, which also compares the table name, equality and hash code here use no
 * name.
 */
public final class TableSchema {
    public final Map columns;
    public final Set foreignKeys;
    /** null when the indices could not be read; then they are not compared. */
    public final Set indices;

    public TableSchema(Map columns, Set foreignKeys, Set indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableSchema)) {
            return false;
        }
        TableSchema other = (TableSchema) o;
        if (!columns.equals(other.columns) || !foreignKeys.equals(other.foreignKeys)) {
            return false;
        }
        return indices == null || other.indices == null || indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return columns.hashCode() * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo {columns = " + columns.values() + ", foreignKeys = " + foreignKeys
                + ", indices = " + indices + "}";
    }
}
