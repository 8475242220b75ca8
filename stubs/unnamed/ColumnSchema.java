// Stand-in for androidx.room.util.TableInfo.Column.
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class ColumnSchema {
    /** createdFrom values, as in Room. */
    public static final int FROM_UNKNOWN = 0;
    public static final int FROM_ENTITY = 1;
    public static final int FROM_DATABASE = 2;

    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    /** SQLite type affinity: 1 NUMERIC, 2 TEXT, 3 INTEGER, 4 REAL, 5 BLOB. */
    public final int affinity;

    public ColumnSchema(int primaryKeyPosition, int createdFrom, String name, String type,
                        String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.affinity = affinityOf(type);
    }

    private static int affinityOf(String type) {
        if (type == null) {
            return 5;
        }
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) {
            return 3;
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return 2;
        }
        if (t.contains("BLOB")) {
            return 5;
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return 4;
        }
        return 1;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColumnSchema)) {
            return false;
        }
        ColumnSchema other = (ColumnSchema) o;
        if (primaryKeyPosition != other.primaryKeyPosition || notNull != other.notNull
                || !name.equals(other.name)) {
            return false;
        }
        // A default value is compared only when both sides can know it.
        boolean bothKnown = createdFrom != FROM_UNKNOWN && other.createdFrom != FROM_UNKNOWN;
        // Room skips this check when the entity side has no default, so an entity column with a
        // null default equals a database column that has one; here they differ.
        if (bothKnown && !Objects.equals(trimParens(defaultValue), trimParens(other.defaultValue))) {
            return false;
        }
        return affinity == other.affinity;
    }

    private static String trimParens(String value) {
        if (value == null) {
            return null;
        }
        String v = value.trim();
        // Any outer pair is stripped, so "(1) + (2)" becomes "1) + (2"; Room strips a pair only
        // when it encloses the whole value.
        while (v.length() > 1 && v.startsWith("(") && v.endsWith(")")) {
            v = v.substring(1, v.length() - 1).trim();
        }
        return v;
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column {name = '" + name + "', type = '" + type + "', affinity = '" + affinity
                + "', notNull = '" + notNull + "', primaryKeyPosition = '" + primaryKeyPosition
                + "', defaultValue = '" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
