package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/** Download progress notifications, one per download id ("clipflow_download_" + id).hashCode(). */
public final class DownloadNotifier {
    public static final String CHANNEL_ID = "clipflow_download";
    /** Set by the application (ClipFlowApp) or the downloader; notifications are skipped without it. */
    public static volatile Context context;
    private static volatile String currentId = "";

    private DownloadNotifier() {
    }

    public static int notificationId(String downloadId) {
        return ("clipflow_download_" + downloadId).hashCode();
    }

    public static void bind(Context ctx, String downloadId) {
        context = ctx.getApplicationContext();
        currentId = downloadId;
    }

    public static void ensureChannel(Context ctx) {
        ctx.getSystemService(NotificationManager.class)
                .createNotificationChannel(new NotificationChannel(CHANNEL_ID, "下载", NotificationManager.IMPORTANCE_LOW));
    }

    public static Notification build(Context ctx, float fraction, String label) {
        ensureChannel(ctx);
        return new Notification.Builder(ctx, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(label == null || label.isEmpty() ? "正在下载" : label)
                .setProgress(100, Math.round(fraction * 100), false)
                .setOngoing(true)
                .build();
    }

    public static void showProgress(float fraction, String label) {
        showProgress(currentId, fraction, label);
    }

    /** Posts under the download's own id, so that running side by side each cancels its own notification. */
    public static void showProgress(String downloadId, float fraction, String label) {
        Context ctx = context;
        if (ctx == null) {
            return;
        }
        try {
            ctx.getSystemService(NotificationManager.class).notify(notificationId(downloadId), build(ctx, fraction, label));
        } catch (RuntimeException ignored) {
            // a missing notification permission must not stop the download
        }
    }

    public static void cancel(String downloadId) {
        Context ctx = context;
        if (ctx != null) {
            ctx.getSystemService(NotificationManager.class).cancel(notificationId(downloadId));
        }
    }
}
