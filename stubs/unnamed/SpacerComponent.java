// Stand-in for an R8-merged static holder: androidx.sqlite.SQLite.execSQL (and, for other callers,
// compose foundation Spacer and flow helpers).
package unnamed;

public final class SpacerComponent {
    private SpacerComponent() {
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
    public static void itemRow(java.util.List items, Object theme, Callback onItemClick, Object colors, ComposeRowScope itemContent, Object modifier, Composer composer, int changed) {
        composer.beginNode("Row");
        for (Object item : items) {
            ComposeNode node = composer.leaf("Item");
            node.text = String.valueOf(item);
            node.onClick = () -> onItemClick.invoke(item);
        }
        composer.end(true);
    }
}
