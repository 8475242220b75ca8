package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.Job;

/**
 * Download manager of one screen: the running jobs and titles by item id, and the state flow of
 * StyleSnapshot values (per-item DownloadState map, current id, overlay flag).
 */
public final class MediaDownloader {
    public final Map<String, Object> jobs = new ConcurrentHashMap<>();
    public final Map<String, String> fileNames = new ConcurrentHashMap<>();
    public final Context context;
    public final StateFlowImpl state = new StateFlowImpl(new StyleSnapshot(Collections.emptyMap(), false, null, false));
    /** Token under which this downloader shows the progress overlay. */
    public final Object owner = new Object();
    public final Object scope;
    /** A directory (tree Uri or path) that overrides the storage settings; null follows the settings. */
    public volatile String targetTree;

    public MediaDownloader(Context context, Object scope) {
        this.context = context;
        this.scope = scope;
    }

    /** The progress of one item, or null when it has no state. */
    public DownloadState progressFor(String id) {
        return (DownloadState) ((StyleSnapshot) state.getValue()).values.get(id);
    }

    /** Publishes one item's state, and follows it with the overlay while that item is shown. */
    public void update(String id, DownloadState item) {
        Object current;
        StyleSnapshot next;
        do {
            current = state.getValue();
            StyleSnapshot snapshot = (StyleSnapshot) current;
            Map<String, Object> values = new LinkedHashMap<>(snapshot.values);
            values.put(id, item);
            next = StyleSnapshot.copy(snapshot, values, false, null, snapshot.payload && item.active && id.equals(snapshot.label), 14);
        } while (!state.compareAndSet(current, next));
        if (id.equals(next.label) && next.payload) {
            ProgressOverlay.owner = owner;
            ProgressOverlay.show(item.progress, new PresetAction(11, this), item.progressLabel);
        } else if (id.equals(next.label) && ProgressOverlay.owner == owner && !item.active) {
            ProgressOverlay.hide();
        }
    }

    /** Cancels the download shown as current (the overlay's cancel action). */
    public void cancelCurrent() {
        String id = ((StyleSnapshot) state.getValue()).label;
        if (id == null) {
            return;
        }
        Object job = jobs.remove(id);
        if (job instanceof Job) {
            ((Job) job).cancel(null);
        }
        fileNames.remove(id);
        ActiveDownloads.remove(id);
        DownloadNotifier.cancel(id);
        Object current;
        do {
            current = state.getValue();
            Map<String, Object> values = new LinkedHashMap<>(((StyleSnapshot) current).values);
            values.remove(id);
            if (state.compareAndSet(current, new StyleSnapshot(values, false, null, false))) {
                break;
            }
        } while (true);
        ProgressOverlay.hide();
    }
}
