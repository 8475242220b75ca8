// Stand-in for androidx.room.util SchemaInfoUtil: readForeignKeyFieldMappings and readIndex.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

public final class SchemaInfoUtil {
    private SchemaInfoUtil() {
    }

    /** The rows of PRAGMA foreign_key_list, sorted by key id and sequence. */
    public static Iterable readForeignKeyFieldMappings(SupportCursor statement) {
        int id = ColumnIndexes.getColumnIndexOrThrow(statement, "id");
        int seq = ColumnIndexes.getColumnIndexOrThrow(statement, "seq");
        int from = ColumnIndexes.getColumnIndexOrThrow(statement, "from");
        int to = ColumnIndexes.getColumnIndexOrThrow(statement, "to");
        List<ForeignKeyColumn> rows = new ArrayList<>();
        while (statement.moveToNext()) {
            rows.add(new ForeignKeyColumn((int) statement.getLong(id), (int) statement.getLong(seq),
                    statement.getString(from), statement.getString(to)));
        }
        Collections.sort(rows);
        return rows;
    }

    /** Reads one index through PRAGMA index_xinfo; null when its columns cannot be read. */
    public static IndexSchema readIndex(SupportDatabase connection, String name, boolean unique) {
        try (SupportCursor statement = connection.query("PRAGMA index_xinfo(`" + name + "`)")) {
            int seqno = ColumnIndexes.getColumnIndexOrThrow(statement, "seqno");
            int cid = ColumnIndexes.getColumnIndexOrThrow(statement, "cid");
            int column = ColumnIndexes.getColumnIndexOrThrow(statement, "name");
            int desc = ColumnIndexes.getColumnIndexOrThrow(statement, "desc");
            if (seqno == -1 || cid == -1 || column == -1 || desc == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.moveToNext()) {
                // cid -1 is the row id, not a column of the index
                if (statement.getLong(cid) < 0) {
                    continue;
                }
                int position = (int) statement.getLong(seqno);
                columns.put(position, statement.getString(column));
                orders.put(position, statement.getLong(desc) > 0 ? "DESC" : "ASC");
            }
            return new IndexSchema(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        }
    }
}
