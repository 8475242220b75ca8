package unnamed;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

/** Storage-settings rows for the video/image/music output folders. */
public final class StorageSettingsUi {
    private StorageSettingsUi() {
    }

    /**
     * The folder as shown: the default text when none is chosen; otherwise at once the path inside
     * the chosen tree ("content://…/tree/primary%3ADownload%2FClips" shows "Download/Clips"), then
     * the checked label of ClipActionCoroutine case 5 (its name, or why it can't be used).
     */
    public static String displayPath(String dir, String defaultText, Composer composer) {
        if (dir == null || dir.trim().isEmpty()) {
            // Each branch keeps its slots in its own group, so the rows after it read theirs.
            composer.startReplaceGroup(0x4157f010);
            composer.endReplaceGroup();
            return defaultText;
        }
        composer.startReplaceGroup(0x4157f011);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        SnapshotState label = (SnapshotState) composer.remember(() -> new SnapshotState(null));
        composer.launchedEffect(new Object[] {dir}, (scope, continuation) -> {
            label.setValue(null);
            // The document queries run off the main thread; the label shows when they are done.
            ExecutorsKt.asExecutor(Dispatchers.getIO()).execute(() -> {
                try {
                    label.setValue(new ClipActionCoroutine(context, dir, null, 5).invoke(ScopeAdapter.of(EmptyCoroutineContext.INSTANCE), null));
                } catch (RuntimeException unreadable) {
                    label.setValue("自定义目录（不可用，请重新选择）");
                }
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
        if (label.getValue() instanceof String) {
            return (String) label.getValue();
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

    /** Icon, title over path; 选择 picks a folder, and 恢复默认 (SettingsScreenContent 18) resets it. */
    public static void directoryRow(ImageVector icon, String title, String path, Function0 onPick, Function0 onReset,
            Composer composer, int changed) {
        ComposeNode row = composer.beginNode("Row");
        row.record("role", "DirectoryRow");
        IconKt.Icon(icon, null, null, 0L, composer, 0, 0);
        composer.beginNode("Column");
        AppWidgets.text(title, composer);
        AppWidgets.text(path, composer);
        composer.end(true);
        AppWidgets.button("选择", onPick, true, composer);
        ComposeNode reset = AppWidgets.button(new SettingsScreenContent(18), onReset, true, composer);
        reset.contentDescription = "恢复默认" + title + "目录";
        composer.end(true);
    }
}
