package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sytatec.clipflow.data.api.model.ContentItem;

/**
 * The Douyin and Xiaohongshu routes' screen: link field, paste / parse / clear, the Douyin line
 * choice, the parsed items with download and cancel, and the error message.
 */
public final class ParseScreen {
    private ParseScreen() {
    }

    /** Entry point for the navigation host (routes "douyin" and "xiaohongshu", with an optional sourceUrl). */
    public static void content(BackStackEntry entry, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Application app = (Application) context.getApplicationContext();
        boolean douyin = "douyin".equals(entry.destination);
        Owned owned = (Owned) composer.remember(() -> new Owned(douyin ? new MemoryStore(app) : new SharedStore(app)));
        StoreViewModel vm = owned.viewModel;
        String source = entry.argument("sourceUrl");
        boolean[] sourceApplied = (boolean[]) composer.remember(() -> new boolean[1]);
        if (source != null && !sourceApplied[0]) {
            sourceApplied[0] = true;
            vm.applySourceUrl(source);
        }
        SnapshotState line = (SnapshotState) composer.remember(() -> new SnapshotState(DownloadOption.LINE_1));
        CustomStyle state = (CustomStyle) composer.collectAsState(vm.uiState, vm.uiState.getValue()).getValue();

        composer.startReplaceGroup(0x50415253);
        ComposeNode column = composer.beginNode("Column");
        column.record("screen", entry.destination);
        ComposeNode field = composer.leaf("TextField");
        // the field shows its text, or the placeholder while empty
        field.text = state.urlInput.isEmpty() ? (douyin ? "粘贴抖音分享链接" : "粘贴小红书分享链接") : state.urlInput;
        field.value = state.urlInput;
        field.onTextInput = text -> {
            vm.setUrlInput((String) text);
            return kotlin.Unit.INSTANCE;
        };
        composer.beginNode("Row");
        AppWidgets.button("粘贴", () -> {
            vm.pasteFromClipboard();
            return kotlin.Unit.INSTANCE;
        }, true, composer);
        AppWidgets.button(state.loading ? "解析中…" : "解析", () -> {
            vm.submitInput(douyin ? (DownloadOption) line.getValue() : null);
            return kotlin.Unit.INSTANCE;
        }, !state.loading, composer);
        AppWidgets.button("清空", () -> {
            vm.resetState();
            return kotlin.Unit.INSTANCE;
        }, true, composer);
        composer.end(true);
        if (douyin) {
            composer.beginNode("Row");
            lineChip("线路1", DownloadOption.LINE_1, line, composer);
            lineChip("线路2（低清）", DownloadOption.LINE_2, line, composer);
            composer.end(true);
        }
        if (state.errorMessage != null) {
            AppWidgets.text(state.errorMessage, composer);
        }
        if (state.result != null) {
            AppWidgets.text(state.title == null ? "" : state.title, composer);
            if (state.author != null) {
                AppWidgets.text(state.author, composer);
            }
            composer.beginNode("LazyColumn");
            for (Object o : state.items) {
                ContentItem item = (ContentItem) o;
                composer.startMovableGroup(0x50415254, item.getId());
                composer.beginNode("Row");
                AppWidgets.text(item.getDescription(), composer);
                DownloadState progress = (DownloadState) state.downloadProgress.get(item.getId());
                if (progress != null) {
                    AppWidgets.text(progress.error != null ? "下载失败：" + progress.error : progress.progressLabel, composer);
                }
                boolean running = progress != null && progress.active;
                if (running && item.getId().equals(state.downloadId)) {
                    AppWidgets.button("取消", () -> {
                        vm.cancelDownload();
                        return kotlin.Unit.INSTANCE;
                    }, true, composer);
                } else {
                    AppWidgets.button("下载", () -> {
                        vm.startDownload(item);
                        return kotlin.Unit.INSTANCE;
                    }, !running, composer);
                }
                composer.end(true);
                composer.endGroup(false);
            }
            composer.end(true);
        }
        composer.end(true);
        composer.endReplaceGroup();
    }

    private static void lineChip(String label, DownloadOption option, SnapshotState line, Composer composer) {
        ComposeNode chip = AppWidgets.button(label, () -> {
            line.setValue(option);
            return kotlin.Unit.INSTANCE;
        }, true, composer);
        chip.selected = line.getValue() == option;
    }

    /** Keeps the screen's view model while the screen is shown and clears it afterwards. */
    private static final class Owned implements Composer.Observer {
        final StoreViewModel viewModel;

        Owned(StoreViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            viewModel.clear();
        }
    }
}
