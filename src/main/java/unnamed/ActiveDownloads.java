package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Process-wide registry of running downloads; it feeds DownloadForegroundService. */
public final class ActiveDownloads {
    public static final ConcurrentHashMap.KeySetView<String, Boolean> ids = ConcurrentHashMap.newKeySet();
    public static final StateFlowImpl count = new StateFlowImpl(0);
    /** [fraction, label] of the latest progress report. */
    public static final StateFlowImpl progress = new StateFlowImpl(new Object[]{0.0f, ""});

    private ActiveDownloads() {
    }

    public static void remove(String id) {
        ids.remove(id);
        count.setValue(ids.size());
    }

    public static void updateProgress(float fraction, String label) {
        progress.setValue(new Object[]{fraction, label});
    }
}
