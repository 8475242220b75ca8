package unnamed;

/** About-page row: a label on the left and its value on the right. */
public final class InfoRow {
    private InfoRow() {
    }

    public static void show(String label, String value, Composer composer, int changed) {
        ComposeNode row = composer.beginNode("Row");
        row.record("role", "InfoRow");
        AppWidgets.text(label, composer);
        AppWidgets.text(value, composer);
        composer.end(true);
    }
}
