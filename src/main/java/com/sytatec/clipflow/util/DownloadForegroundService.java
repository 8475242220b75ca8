/*
 * Foreground service that shows one download notification. The notification uses the shared
 * progress fraction and the number of active download ids. Each start command enters the
 * foreground first, then stops the service at once if no download is active.
 */
package com.sytatec.clipflow.util;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.ActiveDownloads;
import unnamed.DownloadNotifier;

/** Keeps downloads alive in the foreground while ActiveDownloads holds ids; DownloadWork stops it when the last one ends. */
public final class DownloadForegroundService extends Service {
    public static final int NOTIFICATION_ID = 0x436c6970;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Object[] progress = (Object[]) ActiveDownloads.progress.getValue();
        startForeground(NOTIFICATION_ID, DownloadNotifier.build(this, (Float) progress[0], "ClipFlow 正在下载 " + ActiveDownloads.ids.size() + " 个文件"));
        if (ActiveDownloads.ids.isEmpty()) {
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
        }
        // Not sticky, so the system does not recreate the service after killing it until it is
        // started again.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
