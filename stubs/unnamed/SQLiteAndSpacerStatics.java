// Stand-in for an R8-merged static holder: androidx.sqlite.SQLite.execSQL (and, for other callers,
// compose foundation Spacer and flow helpers).
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SQLiteAndSpacerStatics {
    private SQLiteAndSpacerStatics() {
    }

    /** Prepares, steps and closes one statement. */
    public static void execSQL(SupportDatabase connection, String sql) {
        try (SupportCursor statement = connection.query(sql)) {
            statement.moveToNext();
        }
    }

    /** Compose foundation Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** App list row: one clickable "Item" node per entry (text = the entry), calling onItemClick with it. */
    public static void itemRow(java.util.List items, Object theme, Function1 onItemClick, Object colors, Function2 itemContent, Object modifier, Composer composer, int changed) {
        composer.beginNode("Row");
        for (Object item : items) {
            ComposeNode node = composer.leaf("Item");
            node.text = String.valueOf(item);
            node.onClick = () -> onItemClick.invoke(item);
        }
        composer.end(true);
    }
}
