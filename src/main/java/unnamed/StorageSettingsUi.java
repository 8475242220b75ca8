package unnamed;

import android.net.Uri;
import android.provider.DocumentsContract;

/** Storage-settings rows for the video/image/music output folders. */
public final class StorageSettingsUi {
    private StorageSettingsUi() {
    }

    /**
     * The folder as shown: the default text when none is chosen, otherwise the path inside the
     * chosen tree ("content://…/tree/primary%3ADownload%2FClips" shows "Download/Clips").
     */
    public static String displayPath(String dir, String defaultText, Composer composer) {
        if (dir == null || dir.trim().isEmpty()) {
            return defaultText;
        }
        try {
            String documentId = DocumentsContract.getTreeDocumentId(Uri.parse(dir));
            int colon = documentId.indexOf(':');
            String path = colon >= 0 ? documentId.substring(colon + 1) : documentId;
            return path.isEmpty() ? documentId : path;
        } catch (RuntimeException notATree) {
            return dir;
        }
    }

    /** Icon, title over path, then the pick and reset buttons. */
    public static void directoryRow(IconVector icon, String title, String path, Cache onPick, Cache onReset,
            Composer composer, int changed) {
        ComposeNode row = composer.beginNode("Row");
        row.record("role", "DirectoryRow");
        IconKt.icon(icon, null, null, 0L, composer, 0, 0);
        composer.beginNode("Column");
        AppWidgets.text(title, composer);
        AppWidgets.text(path, composer);
        composer.end(true);
        AppWidgets.button("选择", onPick, true, composer);
        AppWidgets.button("重置", onReset, true, composer);
        composer.end(true);
    }
}
