package unnamed;

import kotlin.jvm.functions.Function0;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.media.MediaScannerConnection;

/** The app's download-finished step, beside the material3 Button node. */
public final class DownloadFinish {
    private DownloadFinish() {
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, border, content): a Button node. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        ComposeNode button = composer.beginNode("Button");
        button.onClick = onClick;
        // Bit 2 of defaults leaves enabled at its default, true.
        button.enabled = (defaults & 4) != 0 || enabled;
        button.setModifier(modifier);
        Composer.invokeContent(content, AppWidgets.RowContent.INSTANCE, composer, 0);
        composer.end(true);
    }

    /** A finished download: a file path is handed to the media scanner, and a 下载完成 notification names the target. */
    public static void notifyFinished(Context context, String downloadId, String target) {
        if (target != null && target.startsWith("/")) {
            MediaScannerConnection.scanFile(context, new String[]{target}, null, null);
        }
        try {
            DownloadNotifier.ensureChannel(context);
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            manager.notify(DownloadNotifier.notificationId(downloadId), new Notification.Builder(context, DownloadNotifier.CHANNEL_ID)
                    .setSmallIcon(android.R.drawable.stat_sys_download_done)
                    .setContentTitle("下载完成")
                    .setContentText(target == null ? "" : target)
                    .setAutoCancel(true)
                    .build());
        } catch (RuntimeException ignored) {
            // without notification permission the download still counts as finished
        }
    }
}
