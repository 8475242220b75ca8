/*
 * Holds the state of a screen where a link is typed or pasted, checked, parsed and then
 * downloaded. Text comes from setUrlInput or pasteFromClipboard into uiState. submitInput
 * normalizes it with the repository's normalizer for the current platform and runs a ParseTask.
 * startDownload and cancelDownload drive the repository's MediaDownloader, its state flow, the
 * progress overlay and the ActiveDownloads registry. uiState and the downloader state are changed
 * with compareAndSet retry loops, so concurrent writers do not overwrite each other.
 */
package unnamed;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.sytatec.clipflow.data.api.model.ContentItem;
import com.sytatec.clipflow.data.api.model.ContentType;
import com.sytatec.clipflow.data.api.model.MediaInfo;
import com.sytatec.clipflow.util.DownloadForegroundService;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.text.StringsKt;

import kotlinx.coroutines.Job;

public abstract class ClipboardViewModel extends AndroidViewModel {
    public final ClipRepository repository;
    public final StateFlowImpl stateFlow;
    public final StateFlowImpl uiState;
    /**
     * Remembers the last value accepted by takeNewInput; only that method reads or writes it.
     */
    public final InputDeduplicator deduplicator;
    /**
     * Counter raised by resetState and submitInput; submitInput passes the new value to the
     * ParseTask it launches.
     */
    public long requestId;
    /**
     * The ParseTask job from the latest submitInput. It is cancelled before a new one starts and
     * on resetState.
     */
    public Job syncJob;

    public ClipboardViewModel(Application application, Platform platform) {
        super(application);
        this.repository = new ClipRepository(application, platform, ViewModelKt.viewModelScope(this));
        CustomStyle initial = new CustomStyle(null, false, null, false, null, 262143);
        // uiState and stateFlow refer to the same MutableStateFlow, so a write through either
        // field is seen through both.
        StateFlowImpl state = FlowAndListStatics.MutableStateFlow(initial);
        this.uiState = state;
        this.stateFlow = state;
        this.deduplicator = new InputDeduplicator();
        // Started in viewModelScope, so this coroutine is cancelled when the view model is
        // cleared.
        Launcher.launch(ViewModelKt.viewModelScope(this), null, null, new UpdateLambda(12, this, null), 3);
    }

    /**
     * Does nothing when the UI state holds no download id. Otherwise it cancels the job stored
     * under that id and forgets its file name and ActiveDownloads entry. It then removes the id's
     * notification, drops the id from the downloader state map and hides the overlay.
     */
    public final void cancelDownload() {
        String downloadId = ((CustomStyle) this.uiState.getValue()).downloadId;
        MediaDownloader downloader = (MediaDownloader) this.repository.downloader;
        if (downloadId == null) {
            downloader.getClass();
        } else {
            Job job = (Job) downloader.jobs.remove(downloadId);
            if (job != null) {
                job.cancel(null);
            }

            downloader.fileNames.remove(downloadId);
            ActiveDownloads.remove(downloadId);
            Context context = downloader.context;
            context.getClass();

            try {
                NotificationManagerCompat notifications = new NotificationManagerCompat(context);
                // The notification id is the hash of the prefixed download id, for example
                // "clipflow_download_abc".hashCode() for id "abc".
                int notificationId = "clipflow_download_".concat(downloadId).hashCode();
                // Any failure while cancelling the notification is swallowed, so the state cleanup
                // below still runs.
                notifications.notificationManager.cancel(null, notificationId);
            } catch (Throwable ignored) {
            }

            StateFlowImpl state = downloader.state;
            Object current;
            Map remaining;
            // The map is rebuilt from the latest value and retried until state.compareAndSet accepts it. An
            // empty result becomes EmptyMap.INSTANCE and a single entry becomes a singleton map.
            do {
                current = state.getValue();
                Map entries = ((StyleSnapshot) current).values;
                entries.getClass();
                LinkedHashMap copy = new LinkedHashMap<>(entries);
                remaining = copy;
                remaining.remove(downloadId);
                int size = remaining.size();
                if (size != 0) {
                    if (size == 1) {
                        Map.Entry entry = (Map.Entry) copy.entrySet().iterator().next();
                        remaining = Collections.singletonMap(entry.getKey(), entry.getValue());
                        remaining.getClass();
                    }
                } else {
                    remaining = EmptyMap.INSTANCE;
                }
            } while (!state.compareAndSet(current, new StyleSnapshot(remaining, false, null, false)));

            ProgressOverlay.hide();
        }
    }

    public final void resetState() {
        // Raising the counter makes the number held by a ParseTask that is still running no longer
        // the latest.
        this.requestId += 1L;
        Job job = this.syncJob;
        if (job != null) {
            job.cancel(null);
        }

        this.syncJob = null;
        StateFlowImpl state = this.uiState;
        Map progress = ((CustomStyle) state.getValue()).downloadProgress;
        boolean downloading = ((CustomStyle) state.getValue()).downloading;
        String downloadId = ((CustomStyle) state.getValue()).downloadId;
        boolean optionChosen = ((CustomStyle) state.getValue()).optionChosen;
        DownloadOption option = ((CustomStyle) state.getValue()).downloadOption;
        // Keeps the download related values and resets the rest.
        state.updateState(null, new CustomStyle(option, optionChosen, progress, downloading, downloadId, 20479));
    }

    /**
     * Returns the trimmed query only when it is non-empty and differs from the last accepted
     * value, else null. For example, "  a " gives "a" and a following "a" gives null. Blank or
     * null input does not reset the remembered value, so "a", "", "a" gives "a", null, null.
     */
    public final String takeNewInput(String query) {
        InputDeduplicator deduplicator = this.deduplicator;
        deduplicator.getClass();
        String result = null;
        if (query != null) {
            String trimmed = StringsKt.trim(query).toString();
            if (trimmed != null) {
                String candidate;
                if (trimmed.length() > 0) {
                    candidate = trimmed;
                } else {
                    candidate = null;
                }

                // Only a value that differs from the last one is passed on.
                if (candidate != null && !candidate.equals(deduplicator.lastValue)) {
                    deduplicator.lastValue = candidate;
                    result = candidate;
                }
            }
        }

        return result;
    }

    public final void setPreviewEnabled(boolean enabled) {
        MediaDownloader downloader = (MediaDownloader) this.repository.downloader;
        StateFlowImpl state = downloader.state;
        // The progress lookup uses the label read here, before the retry loop.
        String currentId = ((StyleSnapshot) state.getValue()).label;
        DownloadState progress;
        if (currentId != null) {
            progress = downloader.progressFor(currentId);
        } else {
            progress = null;
        }

        Object current;
        StyleSnapshot value;
        String shownId;
        boolean showProgress;
        // Retried until compareAndSet succeeds. When disabled, the shown id is null. When enabled,
        // the current label is kept and the progress flag is set only if that download is active.
        do {
            current = state.getValue();
            value = (StyleSnapshot) current;
            if (enabled) {
                shownId = value.label;
            } else {
                shownId = null;
            }

            if (enabled && currentId != null && progress != null && progress.active) {
                showProgress = true;
            } else {
                showProgress = false;
            }
        } while (!state.compareAndSet(current, StyleSnapshot.copy(value, null, false, shownId, showProgress, 1)));

        // Uses the same condition as the flag written above. The overlay's owner is set to the
        // downloader's owner before it is shown with the fraction and label.
        if (enabled && currentId != null && progress != null && progress.active) {
            StateFlowImpl overlayState = ProgressOverlay.state;
            ProgressOverlay.owner = downloader.owner;
            float fraction = progress.progress;
            String label = progress.progressLabel;
            ProgressOverlay.show(fraction, new PresetAction(11, downloader), label);
        } else {
            ProgressOverlay.hide();
        }
    }

    /**
     * Chooses a file extension and a title, then marks the item as the current download in the
     * downloader state and registers its id in ActiveDownloads. It then starts the foreground
     * service and launches a ContentSaveCoroutine. item and its description must be non-null.
     */
    public final void startDownload(ContentItem item) {
        item.getClass();
        ClipRepository repo = this.repository;
        repo.getClass();
        MediaDownloader downloader = (MediaDownloader) repo.downloader;
        downloader.getClass();
        MediaInfo mediaInfo = item.getMediaInfo();
        String format;
        if (mediaInfo != null) {
            format = mediaInfo.getFormat();
        } else {
            format = null;
        }

        // The extension comes from the reported format where it is known, else from the content type.
        String extension;
        if (item.getType() == ContentType.AUDIO) {
            extension = ".mp3";
        } else {
            extension = null;
            if (format != null) {
                // Takes the last "/" part of the format. For example, "video/MP4 " gives "MP4 ",
                // which is trimmed and lowercased to "mp4" and becomes ".mp4". "image/jpeg"
                // becomes ".jpg", and an unknown subtype such as "x-flv" leaves extension null.
                String last = (String) CollectionUtils.lastOrNull(StringsKt.split(format, new String[]{"/"}, false, 0));
                String trimmed;
                String subtype;
                if (last != null && (trimmed = StringsKt.trim(last).toString()) != null) {
                    subtype = trimmed.toLowerCase(Locale.ROOT);
                    subtype.getClass();
                } else {
                    subtype = null;
                }

                if (subtype == null) {
                    // A switch on a null String throws NullPointerException, so a missing subtype
                    // becomes the empty string, which falls to the default case.
                    subtype = "";
                }

                switch (subtype) {
                    case "aac":
                    case "avi":
                    case "gif":
                    case "jpg":
                    case "m4a":
                    case "mkv":
                    case "mp3":
                    case "mp4":
                    case "mov":
                    case "png":
                    case "wav":
                    case "webm":
                    case "webp":
                        extension = ".".concat(subtype);
                        break;
                    case "jpeg":
                        extension = ".jpg";
                        break;
                    default:
                        break;
                }
            }

            // Fallback by content type. For example, a VIDEO with format "video/x-flv" gets
            // ".mp4", and types not listed get ".jpg".
            if (extension == null) {
                switch (item.getType()) {
                    case AUDIO:
                        extension = ".mp3";
                        break;
                    case VIDEO:
                    case LIVE_VIDEO:
                        extension = ".mp4";
                        break;
                    default:
                        extension = ".jpg";
                        break;
                }
            }
        }

        // Built from the current time in milliseconds, for example a time of 123 and ".mp4" give
        // "ClipFlow_123.mp4".
        String fileName = "ClipFlow_" + System.currentTimeMillis() + extension;
        String description = item.getDescription();
        // An empty description falls back to the file name. The title is stored under the item id
        // so cancelDownload can remove it.
        String title = description.length() == 0 ? fileName : description;
        downloader.fileNames.put(item.getId(), title);
        StateFlowImpl state = downloader.state;
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, StyleSnapshot.copy((StyleSnapshot) current, null, true, item.getId(), false, 1)));

        ProgressOverlay.hide();
        ConcurrentHashMap.KeySetView knownIds = ActiveDownloads.ids;
        String id = item.getId();
        id.getClass();
        ConcurrentHashMap.KeySetView activeIds = ActiveDownloads.ids;
        // The id is added to the shared set, then the set's new size is published to the count
        // flow.
        activeIds.add(id);
        StateFlowImpl count = ActiveDownloads.count;
        Integer size = activeIds.size();
        count.getClass();
        count.updateState(null, size);
        int notificationId = DownloadForegroundService.NOTIFICATION_ID;
        Context context = downloader.context;
        context.getClass();
        Intent intent = new Intent(context, DownloadForegroundService.class);

        try {
            // A failure to start the service is swallowed, so the download job is still launched
            // below.
            context.getApplicationContext().startForegroundService(intent);
        } catch (Throwable ignored) {
        }

        // Resets the shared progress to zero with an empty label before the new job runs.
        ActiveDownloads.updateProgress(0.0F, "");
        // Stored under the item id so cancelDownload can find and cancel it; an existing job under
        // the same id is replaced in the map.
        downloader.jobs.put(item.getId(), Launcher.launch(downloader.scope, null, null, new ContentSaveCoroutine(downloader, item, fileName, null), 3));
    }

    public final void setUrlInput(String input) {
        // input must be non-null; getClass() on null throws NullPointerException.
        input.getClass();

        StateFlowImpl state;
        Object current;
        do {
            state = this.uiState;
            current = state.getValue();
        } while (!state.compareAndSet(current, CustomStyle.copy((CustomStyle) current, input, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, 245758)));
    }

    /**
     * Blank input only stores the EMPTY_INPUT message and returns, leaving requestId and syncJob
     * unchanged. Otherwise the input is normalized for the repository's platform and the request
     * number is raised. Any previous parse is then cancelled and a new ParseTask is launched.
     */
    public final void submitInput(DownloadOption option) {
        StateFlowImpl state = this.uiState;
        String input = ((CustomStyle) state.getValue()).urlInput;
        boolean blank = StringsKt.isBlank(input);
        ClipRepository repo = this.repository;
        if (blank) {
            Object current;
            do {
                current = state.getValue();
            } while (!state.compareAndSet(current, CustomStyle.copy((CustomStyle) current, null, false, null, null, null, null, null, null, null, null, null, null, null, false, (String) ((ParserConfig) repo.parserConfig).messageFor.invoke(new InputError(InputErrorType.EMPTY_INPUT, null, null, 6)), null, false, null, 245759)));
            return;
        }

        repo.getClass();
        NormalizerRegistry registry = (NormalizerRegistry) repo.registry;
        Platform platform = ((ParserConfig) repo.parserConfig).platform;
        registry.getClass();
        String normalized = ((UrlNormalizer) MapLookups.getRequired(platform, (Map) registry.normalizers)).normalize(input);
        long request = this.requestId += 1L;
        // A null option means the option already held in the UI state is used.
        DownloadOption selected = option == null ? ((CustomStyle) state.getValue()).downloadOption : option;
        Job job = this.syncJob;
        if (job != null) {
            job.cancel(null);
        }

        this.syncJob = Launcher.launch(ViewModelKt.viewModelScope(this), null, null, new ParseTask(this, normalized, selected, request, null), 3);
    }

    public final void pasteFromClipboard() {
        // Only the text of the first clip item is used. No clip, no items, an item without text, a
        // read error or empty text all leave the input unchanged.
        Object service = ((Application) this.repository.application).getSystemService("clipboard");
        service.getClass();
        ClipData clip = ((ClipboardManager) service).getPrimaryClip();
        String text = null;
        String pasted = "";
        Object result = pasted;
        if (clip != null && clip.getItemCount() > 0) {
            Object read;
            try {
                ClipData.Item first = clip.getItemAt(0);
                CharSequence chars;
                if (first != null && (chars = first.getText()) != null) {
                    read = chars.toString();
                } else {
                    read = null;
                }

                if (read == null) {
                    read = "";
                }
            } catch (Throwable error) {
                // A thrown error is kept as a FailureResult instead of propagating.
                read = new FailureResult(error);
            }

            // A failed read leaves the empty string in place.
            if (!(read instanceof FailureResult)) {
                result = read;
            }

            pasted = (String) result;
            result = pasted;
        }

        if (pasted.length() > 0) {
            text = pasted;
        }

        if (text != null) {
            this.setUrlInput(text);
        }
    }
}
