/*
 * Builds the link-parsing screen for the "douyin" and "xiaohongshu" routes as a tree of composer
 * nodes, recomposed whenever the view model's uiState or the static ProgressOverlay state changes.
 * content remembers an Owned holder that pairs the route's view model with a VideoPreview, and it
 * applies any sourceUrl argument once. Inside one column it lays out, in order, the input row, the
 * line choice, the error, the result, the overlay and the status panel, and it places the cover
 * dialog after the column. result and downloadStatus render from the same collected state, and the
 * item rows, backup picks and buttons all download through one lambda that also opens the status
 * panel.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sytatec.clipflow.data.api.model.ContentItem;
import com.sytatec.clipflow.data.api.model.ContentType;
import com.sytatec.clipflow.data.repository.ParseResult;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Douyin and Xiaohongshu routes' screen: link field, paste / parse / clear, the Douyin line
 * choice (ComposeSlotLambda 9), the parsed result with its cover (ScreenLambdas 17, save-cover
 * dialog SwitchRenderer 3), the video preview (VideoPreview: play/pause, volume), the backup
 * qualities (ComposeSlotLambda 7/8), the download options (DownloadStatusContent 1) and status panel (0),
 * the mini progress overlay, and the error with retry.
 */
public final class ParseScreen {
    private ParseScreen() {
    }

    /** Entry point for the navigation host (routes "douyin" and "xiaohongshu", with an optional sourceUrl). */
    public static void content(BackStackEntry entry, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Application app = (Application) context.getApplicationContext();
        boolean douyin = "douyin".equals(entry.destination);
        // The view model type is fixed by the destination at first composition, and remember keeps
        // the same Owned across recompositions; as a Composer.Observer its onForgotten releases
        // the preview and clears the view model when the screen leaves.
        Owned owned = (Owned) composer.remember(() -> new Owned(douyin ? new DouyinViewModel(app) : new XiaohongshuViewModel(app), context));
        PlatformParseViewModel vm = owned.viewModel;
        String source = entry.argument("sourceUrl");
        // A remembered one-element flag makes the sourceUrl argument apply only on the first
        // composition that sees it; without it every recomposition would launch the parse again.
        boolean[] sourceApplied = (boolean[]) composer.remember(() -> new boolean[1]);
        if (source != null && !sourceApplied[0]) {
            sourceApplied[0] = true;
            vm.applySourceUrl(source);
        }
        // The chosen line starts at LINE_1; only the douyin route reads it, and the other route
        // submits null.
        SnapshotState line = (SnapshotState) composer.remember(() -> new SnapshotState(DownloadOption.LINE_1));
        // the item whose download status is shown, null when the panel is closed
        SnapshotState statusItem = (SnapshotState) composer.remember(() -> new SnapshotState(null));
        SnapshotState backupsExpanded = (SnapshotState) composer.remember(() -> new SnapshotState(false));
        SnapshotState coverDialog = (SnapshotState) composer.remember(() -> new SnapshotState(false));
        SnapshotState volume = (SnapshotState) composer.remember(() -> new SnapshotState(1f));
        CoroutineScope scope = (CoroutineScope) composer.rememberCoroutineScope();
        // Reading both collected values here ties the composition to both flows, so each new
        // uiState or overlay entry recomposes the screen.
        CustomStyle state = (CustomStyle) composer.collectAsState(vm.uiState, vm.uiState.getValue()).getValue();
        ProgressOverlay.Entry overlay = (ProgressOverlay.Entry) composer.collectAsState(ProgressOverlay.state, ProgressOverlay.state.getValue()).getValue();
        // The item rows, the backup picks and the main download button all use this lambda: it
        // starts the download, then makes that item the one whose status panel is shown.
        Function1 download = item -> {
            vm.startDownload((ContentItem) item);
            statusItem.setValue(item);
            return Unit.INSTANCE;
        };

        // Opens the screen's outer group, which the last endReplaceGroup of this method closes.
        composer.startReplaceGroup(0x50415253);
        ComposeNode column = composer.beginNode("Column");
        column.record("screen", entry.destination);
        ComposeNode field = composer.leaf("TextField");
        // the field shows its text, or the placeholder while empty
        field.text = state.urlInput.isEmpty() ? (douyin ? "粘贴抖音分享链接" : "粘贴小红书分享链接") : state.urlInput;
        field.value = state.urlInput;
        field.onTextInput = text -> {
            vm.setUrlInput((String) text);
            return Unit.INSTANCE;
        };
        composer.beginNode("Row");
        button(() -> {
            vm.pasteFromClipboard();
            return Unit.INSTANCE;
        }, new LabelLambda("粘贴", 4), composer);
        // The error's retry button reuses this action, so a retry parses with whatever line is
        // selected at that moment.
        Function0 parse = () -> {
            vm.submitInput(douyin ? (DownloadOption) line.getValue() : null);
            return Unit.INSTANCE;
        };
        // While a parse is loading the button is disabled, so it cannot send a second submit.
        button(parse, new LabelLambda(state.loading ? "解析中…" : "解析", 4), !state.loading, composer);
        button(() -> {
            vm.resetState();
            // the cleared preview leaves the screen, so its player stops playing
            owned.preview.player.pause();
            owned.preview.playing.setValue(false);
            return Unit.INSTANCE;
        }, new LabelLambda("清空", 4), composer);
        composer.end(true);
        if (douyin) {
            composer.beginNode("Row");
            // The route of the current line goes to each option's label so the selected one can be
            // marked.
            PlaybackRoute selected = ((DownloadOption) line.getValue()).route;
            // Each iteration's click lambda captures its own option, so pressing the second button
            // stores LINE_2.
            for (DownloadOption option : new DownloadOption[] {DownloadOption.LINE_1, DownloadOption.LINE_2}) {
                button(() -> {
                    line.setValue(option);
                    return Unit.INSTANCE;
                }, new ComposeSlotLambda(option.route, 9, selected), composer);
            }
            composer.end(true);
        }
        // Each conditional section uses a different group key per branch, so the composer treats
        // the shown and hidden forms as separate groups.
        composer.startReplaceGroup(state.errorMessage != null ? 0x50415255 : 0x50415256);
        if (state.errorMessage != null) {
            AppWidgets.text(state.errorMessage, composer);
            button(parse, new SettingsScreenContent(6), composer);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(state.result != null ? 0x50415257 : 0x50415258);
        if (state.result != null) {
            result(state, owned, context, scope, coverDialog, backupsExpanded, volume, download, composer);
        }
        composer.endReplaceGroup();
        // The overlay entry is read from ProgressOverlay's static state, not from this screen's
        // view model.
        composer.startReplaceGroup(overlay != null ? 0x50415259 : 0x5041525a);
        if (overlay != null) {
            // the mini progress overlay of a download running in the background
            ComposeNode bar = AppWidgets.card(composer);
            bar.record("role", "ProgressOverlay");
            bar.value = overlay.fraction;
            // A null label shows the prefix alone.
            AppWidgets.text("后台下载 " + (overlay.label == null ? "" : overlay.label), composer);
            // The cancel button appears only when the entry carries an onCancel action.
            if (overlay.onCancel != null) {
                button(overlay.onCancel::invoke, new SettingsScreenContent(16), composer);
            }
            composer.end(true);
        }
        composer.endReplaceGroup();
        downloadStatus(vm, state, statusItem, composer);
        composer.end(true);
        // The dialog sits outside the column and needs both the flag and a cover url; if the flag
        // is set but there is no cover url, nothing is drawn and the flag stays set.
        composer.startReplaceGroup(Boolean.TRUE.equals(coverDialog.getValue()) ? 0x5041525b : 0x5041525c);
        if (Boolean.TRUE.equals(coverDialog.getValue()) && state.coverUrl != null) {
            composer.beginNode("Dialog").record("role", "SaveCover");
            new SwitchRenderer(scope, context, state.coverUrl, coverDialog, 3).invoke(Scope.INSTANCE, composer, 0);
            composer.end(true);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }

    /** The parsed result: cover, title, author, preview, backup qualities, download options, download and open-link buttons. */
    private static void result(CustomStyle state, Owned owned, Context context, CoroutineScope scope, SnapshotState coverDialog,
            SnapshotState backupsExpanded, SnapshotState volume, Function1 download, Composer composer) {
        // result is non-null here because content calls this method only after checking
        // state.result.
        ParseResult result = state.result;
        composer.startReplaceGroup(state.coverUrl != null ? 0x50415261 : 0x50415262);
        if (state.coverUrl != null) {
            // loadCover runs on every recomposition but returns at once for an unchanged url, so a
            // load starts only when the cover url changes.
            owned.loadCover(state.coverUrl);
            ComposeNode cover = composer.beginNode("Image");
            cover.contentDescription = "封面";
            // A long press on the cover opens the same save dialog as the save button.
            cover.onLongClick = () -> {
                coverDialog.setValue(true);
                return Unit.INSTANCE;
            };
            // There are three cases: a loaded painter is drawn, a failed load shows a retry
            // button, and while loading the image node stays empty.
            Object painter = owned.coverPainter.getValue();
            if (painter != null) {
                new ScreenLambdas(17).invoke(new PainterHolder(painter), composer, 0);
            } else if (owned.coverFailed.getValue() == Boolean.TRUE) {
                button(() -> {
                    owned.retryCover();
                    return Unit.INSTANCE;
                }, new SettingsScreenContent(7), composer);
            }
            composer.end(true);
            composer.beginNode("Row");
            // view the cover in the browser; save it to the gallery
            button(() -> {
                openLink(context, state.coverUrl);
                return Unit.INSTANCE;
            }, new ScreenLambdas(9), composer);
            // The save button gives the dialog flag to ToggleAction kind 0, the action the backup
            // header uses with its own flag.
            button(new ToggleAction(coverDialog, 0), new LabelLambda("保存封面", 4), composer);
            composer.end(true);
        }
        composer.endReplaceGroup();
        AppWidgets.text(state.title == null ? "" : state.title, composer);
        if (state.author != null) {
            AppWidgets.text(state.author, composer);
        }
        VideoPreview preview = owned.preview;
        // Passes the current result to the preview on every recomposition.
        preview.show(result);
        // With no video url, the player and its controls are left out.
        String videoUrl = VideoPreview.videoUrl(result);
        composer.startReplaceGroup(videoUrl != null ? 0x50415263 : 0x50415264);
        if (videoUrl != null) {
            ComposeNode player = composer.beginNode("VideoPlayer");
            player.record("uri", videoUrl);
            player.value = Boolean.TRUE.equals(preview.playing.getValue()) ? "playing" : "paused";
            composer.beginNode("Row");
            button(preview.playPause(), new LabelLambda(Boolean.TRUE.equals(preview.playing.getValue()) ? "暂停" : "播放", 4), composer);
            ComposeNode slider = composer.leaf("Slider");
            slider.text = "音量";
            slider.value = volume.getValue();
            // The slider value is stored in the remembered volume state so it survives
            // recomposition, then applied to the player. The supplier captures this call's value,
            // so dragging to 0.4 stores and applies 0.4.
            slider.onValueChange = v -> {
                float value = ((Number) v).floatValue();
                volume.setValue(value);
                preview.applyVolume(() -> value).invoke();
                return Unit.INSTANCE;
            };
            composer.end(true);
            composer.end(true);
        }
        composer.endReplaceGroup();
        // A null backup list counts as empty, so neither the header nor the list is drawn.
        List backups = result.backups == null ? Collections.emptyList() : result.backups;
        composer.startReplaceGroup(backups.isEmpty() ? 0x50415265 : 0x50415266);
        if (!backups.isEmpty()) {
            ComposeNode header = composer.beginNode("Row");
            // Clicking the header row flips backupsExpanded, and the list below renders only while
            // it is true.
            header.onClick = new ToggleAction(backupsExpanded, 0);
            new ComposeSlotLambda(backups, 7, backupsExpanded).invoke(Scope.INSTANCE, composer, 0);
            composer.end(true);
            if (Boolean.TRUE.equals(backupsExpanded.getValue())) {
                // Each pick goes through BackupPick, which wraps the url as a video item and
                // passes it to the download lambda.
                new ComposeSlotLambda(backups, 8, new BackupPick(download)).invoke(Scope.INSTANCE, composer, 0);
            }
        }
        composer.endReplaceGroup();
        // the download options: one row per item, a click downloads it and shows its status
        List items = state.items == null ? Collections.emptyList() : state.items;
        // state.downloadProgress is the same map the status panel reads by item id.
        new DownloadStatusContent(items, Collections.emptyList(), null, state.downloadProgress, download, 1)
                .invoke(Scope.INSTANCE, composer, 0);
        composer.beginNode("Row");
        // This is null when there are no items, and then the main download button is left out.
        ContentItem first = downloadTarget(items);
        composer.startReplaceGroup(first != null ? 0x50415267 : 0x50415268);
        if (first != null) {
            // downloads the video (else the first item)
            button(() -> download.invoke(first), new SettingsScreenContent(14), composer);
        }
        composer.endReplaceGroup();
        // The state's own source url takes precedence over the result's; if both are null,
        // openLink does nothing.
        String link = state.sourceUrl != null ? state.sourceUrl : result.sourceUrl;
        button(() -> {
            openLink(context, link);
            return Unit.INSTANCE;
        }, new SettingsScreenContent(13), composer);
        composer.end(true);
    }

    /** The chosen item's download status panel (DownloadStatusContent 0): progress, open / close, background / cancel. */
    private static void downloadStatus(PlatformParseViewModel vm, CustomStyle state, SnapshotState statusItem, Composer composer) {
        // The download lambda sets statusItem and the three actions below clear it; anything other
        // than a ContentItem hides the panel.
        Object shown = statusItem.getValue();
        composer.startReplaceGroup(shown instanceof ContentItem ? 0x50415271 : 0x50415272);
        if (shown instanceof ContentItem) {
            ContentItem item = (ContentItem) shown;
            // The entry is looked up by item id and stays null until the map holds one for this
            // item.
            DownloadState status = (DownloadState) state.downloadProgress.get(item.getId());
            Function0 close = () -> {
                statusItem.setValue(null);
                return Unit.INSTANCE;
            };
            // Sending the download to the background turns on preview in the view model and hides
            // the panel; unlike cancel, it does not call cancelDownload.
            Function0 background = () -> {
                vm.setPreviewEnabled(true);
                statusItem.setValue(null);
                return Unit.INSTANCE;
            };
            Function0 cancel = () -> {
                vm.cancelDownload();
                statusItem.setValue(null);
                return Unit.INSTANCE;
            };
            AppWidgets.card(composer).record("role", "DownloadStatus");
            new DownloadStatusContent(status, item.getType(), close, background, cancel, 0).invoke(Scope.INSTANCE, composer, 0);
            composer.end(true);
        }
        composer.endReplaceGroup();
    }

    /** A glass button (CardLayout.drawCard) with composable content. */
    private static void button(Function0 onClick, Object content, Composer composer) {
        // Buttons are enabled unless the caller passes false, as the parse button does while
        // loading.
        button(onClick, content, true, composer);
    }

    private static void button(Function0 onClick, Object content, boolean enabled, Composer composer) {
        // Every other Buttons.button parameter is passed as null, false or zero, and content fills
        // the button's composable slot.
        Buttons.button(onClick, null, enabled, false, 0L, 0L, null, 0.0f, null,
                content instanceof Function3 ? content : (Function3) ((kotlin.jvm.functions.Function3) content)::invoke,
                composer, 805306368, 506);
    }

    /** The item the main 下载 button takes: the video, else the first item. */
    private static ContentItem downloadTarget(List items) {
        // For items [image, video, image] this returns the video, for [image, image] the first
        // image, and for an empty or null list null; any element that is not a ContentItem fails
        // the cast.
        if (items != null) {
            for (Object o : items) {
                if (((ContentItem) o).getType() == ContentType.VIDEO) {
                    return (ContentItem) o;
                }
            }
            if (!items.isEmpty()) {
                return (ContentItem) items.get(0);
            }
        }
        return null;
    }

    /** Opens a web link in a custom tab (the CustomTabsIntent builder). */
    private static void openLink(Context context, String url) {
        if (url == null) {
            return;
        }
        // ActivityNotFoundException is a RuntimeException, so when no app can open the tab the
        // call fails quietly here.
        try {
            new CustomTabsBuilder(0).buildIntent().launchUrl(context, Uri.parse(url));
        } catch (RuntimeException noBrowser) {
            // nothing can show it
        }
    }

    /** A backup quality's pick (ActionTask 16 -> onBackup): downloads that stream. */
    private static final class BackupPick implements Function2<Object, Object, Object>, BackupHandler {
        /**
         * This is the screen's shared download lambda, so a backup download also opens the status
         * panel.
         */
        private final Function1 download;

        BackupPick(Function1 download) {
            this.download = download;
        }

        @Override
        public void onBackup(String url, String label) {
            // The id is built from the url's hash, so picking the same url again yields the same
            // item id.
            download.invoke(new ContentItem("backup-" + Integer.toHexString(url.hashCode()), ContentType.VIDEO, url, label, null));
        }

        @Override
        public Object invoke(Object url, Object label) {
            // Both arguments are cast to String, so any other type throws ClassCastException.
            onBackup((String) url, (String) label);
            return Unit.INSTANCE;
        }
    }

    /** Keeps the screen's view model and preview while the screen is shown, and the loaded cover. */
    private static final class Owned implements Composer.Observer {
        final PlatformParseViewModel viewModel;
        final VideoPreview preview;
        final Context context;
        /** The cover drawable loaded through the image loader (oq2), null until loaded. */
        final SnapshotState coverPainter = new SnapshotState(null);
        /**
         * Set to true after a load finishes without a drawable, which shows the retry button.
         */
        final SnapshotState coverFailed = new SnapshotState(false);
        /**
         * The url of the latest requested load; both the guard in loadCover and the check in the
         * posted callback compare against it.
         */
        private String coverUrl;

        Owned(PlatformParseViewModel viewModel, Context context) {
            this.viewModel = viewModel;
            // Cover loading keeps only the application context, while the preview is built with
            // the context passed in.
            this.context = context.getApplicationContext();
            this.preview = new VideoPreview(context);
        }

        /** Loads the cover once per url, off the main thread. */
        void loadCover(String url) {
            // For the same url as the last request a load is already done or running, so nothing
            // starts.
            if (url.equals(coverUrl)) {
                return;
            }
            coverUrl = url;
            // Clearing the old painter and failure flag first leaves the cover empty while the new
            // one loads.
            coverPainter.setValue(null);
            coverFailed.setValue(false);
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                Object painter;
                try {
                    // The blocking load runs on its own thread, and any exception becomes a null
                    // painter, which marks the load as failed.
                    painter = oq2.get(context).executeBlocking(new nb1(context, url)).drawable;
                } catch (Exception e) {
                    painter = null;
                }
                Object loaded = painter;
                // The outcome is applied on the main looper and only if coverUrl still matches, so
                // a load for a cover replaced in the meantime is dropped.
                main.post(() -> {
                    if (url.equals(coverUrl)) {
                        coverPainter.setValue(loaded);
                        coverFailed.setValue(loaded == null);
                    }
                });
            }, "cover").start();
        }

        void retryCover() {
            // Clearing coverUrl before calling loadCover gets past its same-url guard so the load
            // starts again; if there was no earlier url, there is nothing to retry.
            String url = coverUrl;
            coverUrl = null;
            if (url != null) {
                loadCover(url);
            }
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            // The player is released and the view model cleared here, so neither outlives the
            // screen.
            preview.release();
            viewModel.clear();
        }
    }
}
