/*
 * Builds the history screen on the Composer. content obtains the Context, keeps one
 * HistoryViewModel in a remembered Owned holder and calls show. show collects the view model's
 * uiState and emits the toolbar, platform tabs, search field, record list and delete dialog from
 * that one snapshot. User actions go back as view-model calls (setQuery, setPlatform,
 * toggleSelected, requestDelete, confirmDelete and others). These calls change uiState, and the
 * screen is built again from the new state. Owned clears the view model when the composer forgets
 * it, which ends its coroutines.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sytatec.clipflow.data.local.HistoryEntity;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The history route's screen: search field, record list with multi-select, the toolbar whose
 * buttons show ScreenLambdas' history kinds (select all, export, delete, import), the
 * confirm-delete dialog and the undo (撤销) of the last delete.
 */
public final class HistoryScreen {
    private HistoryScreen() {
    }

    /** Entry point for the app's navigation host (route "history"). */
    public static void content(Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // remember keeps this Owned across recompositions, so one view model serves the screen
        // while it is shown.
        Owned owned = (Owned) composer.remember(() -> new Owned(new HistoryViewModel(HistoryRepository.get(context))));
        show(owned.viewModel, composer);
    }

    public static void show(HistoryViewModel viewModel, Composer composer) {
        // This fixed-key group wraps everything show emits; endReplaceGroup at the end of show
        // must close it.
        composer.startReplaceGroup(0x4157f001);
        // The current value serves as the initial state, so the first frame shows what the view
        // model already holds. isLoading stays true until the first showRecords.
        HistoryUiState state = (HistoryUiState) composer.collectAsState(viewModel.getUiState(), viewModel.getUiState().getValue()).getValue();
        // This can be null when no controller is provided; the row tap checks for that before
        // navigating.
        NavHostController navigator = (NavHostController) composer.consume(NavHostController.LOCAL);
        ComposeNode column = composer.beginNode("Column");
        column.record("screen", "history");
        toolbar(viewModel, state, (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext), composer);

        // Platform tabs (ComposeSlotLambda kind 5): 全部 or one platform's records.
        TabsModel tabs = (TabsModel) composer.remember(TabsModel::new);
        // Index 0 is 全部. Index n maps to PLATFORMS[n - 1], so tab 2 (小红书) gives "XIAOHONGSHU".
        int tab = tabs.selectedIndex.current();
        // The effect is keyed on tab, so it reruns only when the selected index changes.
        // setPlatform also returns early for an unchanged key.
        composer.launchedEffect(new Object[] {tab}, (scope, continuation) -> {
            viewModel.setPlatform(tab == 0 ? null : PLATFORMS[tab - 1]);
            return kotlin.Unit.INSTANCE;
        });
        composer.beginNode("TabRow");
        new ComposeSlotLambda(TAB_ENTRIES, 5, tabs).invoke(Scope.INSTANCE, composer, 0);
        composer.end(true);

        // The search field; its decoration (ComposeSlotLambda kind 3) shows the placeholder while it is empty.
        ComposeNode search = composer.beginNode("TextField");
        search.value = state.query;
        search.contentDescription = "搜索";
        // Each keystroke goes to setQuery, which updates the shown text at once and feeds the
        // query flow that drives the search.
        search.onTextInput = text -> {
            viewModel.setQuery((String) text);
            return kotlin.Unit.INSTANCE;
        };
        // The decoration receives the current query so it can decide whether the placeholder is
        // shown.
        new ComposeSlotLambda(state.query, 3, "搜索标题、链接或作者").invoke(INNER_FIELD, composer, 0);
        composer.end(true);

        List<HistoryEntity> records = state.records;
        // No empty message is shown while the first load is pending. Afterwards, an empty search
        // text gives 暂无解析记录, even when a platform tab is what left the list empty.
        if (records.isEmpty() && !state.isLoading) {
            AppWidgets.text(state.query.isEmpty() ? "暂无解析记录" : "没有匹配的记录", composer);
        }
        composer.beginNode("LazyColumn");
        for (HistoryEntity record : records) {
            // Rows are keyed by record.id, so a row's state follows its record when records are
            // added above it or removed.
            composer.startMovableGroup(0x4157f003, record.id);
            ComposeNode row = composer.beginNode("Row");
            boolean selected = state.selectedIds.contains(record.id);
            row.selected = selected;
            // checked stays null outside select mode and mirrors selected inside it.
            row.checked = state.isSelecting ? Boolean.valueOf(selected) : null;
            // A long press on any row starts select mode, because toggleSelected sets isSelecting
            // once the selection is non-empty.
            row.onLongClick = () -> {
                viewModel.toggleSelected(record.id);
                return kotlin.Unit.INSTANCE;
            };
            row.onClick = () -> {
                // This reads uiState at click time instead of the captured state, so a tap right
                // after entering select mode toggles even before this row is rebuilt.
                if (viewModel.getUiState().getValue().isSelecting) {
                    viewModel.toggleSelected(record.id);
                } else if (navigator != null && platformRoute(record.platform) != null) {
                    // Opens the record's platform page with its link, which parses it again.
                    navigator.navigate(platformRoute(record.platform) + "?sourceUrl=" + Uri.encode(record.url));
                }
                return kotlin.Unit.INSTANCE;
            };
            composer.beginNode("Column");
            AppWidgets.text(record.title, composer);
            // Unknown platforms show the stored key, through platformLabel.
            AppWidgets.text(platformLabel(record.platform) + " · " + record.url, composer);
            if (record.authorName != null && !record.authorName.isEmpty()) {
                AppWidgets.text(record.authorName, composer);
            }
            composer.end(true);
            composer.end(true);
            // Closes the movable group opened for this record.
            composer.endGroup(false);
        }
        composer.end(true);

        if (state.isConfirmingDelete) {
            ComposeNode dialog = composer.beginNode("Dialog");
            dialog.record("role", "ConfirmDelete");
            AppWidgets.text("删除记录", composer);
            AppWidgets.text("确定删除选中的 " + state.selectedIds.size() + " 条记录？删除后无法恢复。", composer);
            // Cancel (ScreenLambdas 7) only clears isConfirmingDelete; the selection stays.
            AppWidgets.button(new ScreenLambdas(7), () -> {
                viewModel.dismissDelete();
                return kotlin.Unit.INSTANCE;
            }, true, composer);
            AppWidgets.button(new ScreenLambdas(29), () -> {
                viewModel.confirmDelete();
                return kotlin.Unit.INSTANCE;
            }, true, composer);
            composer.end(true);
        }
        composer.end(true);
        composer.endReplaceGroup();
    }

    /**
     * Title row with select all (ScreenLambdas 25) and import (23); in select mode: the count,
     * select all / deselect all (25 / 24), export (27), delete (26) and cancel (28).
     */
    private static void toolbar(HistoryViewModel viewModel, HistoryUiState state, Context context, Composer composer) {
        // Both pickers are set up before the branch, so they exist whichever toolbar is shown. A
        // cancelled picker delivers null, which is ignored.
        ManagedActivityResultLauncher exportPicker = ManagedActivityResultLauncher.remember("CreateDocument", uri -> {
            if (uri != null) {
                viewModel.exportSelected(context, (Uri) uri);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        ManagedActivityResultLauncher importPicker = ManagedActivityResultLauncher.remember("OpenDocument", uri -> {
            if (uri != null) {
                viewModel.importFrom(context, (Uri) uri);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.beginNode("Row").record("role", "Toolbar");
        // Comparing sizes suffices because showRecords keeps selectedIds within the shown ids. The
        // empty check stops 0 == 0 from counting as all selected; for example, 3 records with 3
        // ids selected shows 取消全选 (24).
        boolean allSelected = !state.records.isEmpty() && state.selectedIds.size() == state.records.size();
        if (state.isSelecting) {
            AppWidgets.text("已选择 " + state.selectedIds.size() + " 项", composer);
            AppWidgets.button(new ScreenLambdas(allSelected ? 24 : 25), () -> {
                viewModel.toggleSelectAll();
                return kotlin.Unit.INSTANCE;
            }, true, composer).contentDescription = allSelected ? "取消全选" : "全选";
            AppWidgets.button(new ScreenLambdas(27), () -> {
                // This is only the suggested name for the new document. The Uri the user picks
                // goes to exportSelected.
                exportPicker.launch("clipflow_history.json");
                return kotlin.Unit.INSTANCE;
            }, !state.selectedIds.isEmpty(), composer).contentDescription = "导出选中记录";
            AppWidgets.button(new ScreenLambdas(26), () -> {
                viewModel.requestDelete();
                return kotlin.Unit.INSTANCE;
            }, !state.selectedIds.isEmpty(), composer).contentDescription = "删除选中";
            AppWidgets.button(new ScreenLambdas(28), () -> {
                viewModel.cancelSelection();
                return kotlin.Unit.INSTANCE;
            }, true, composer).contentDescription = "取消";
        } else {
            AppWidgets.text("历史记录", composer);
            AppWidgets.button(new ScreenLambdas(25), () -> {
                viewModel.toggleSelectAll();
                return kotlin.Unit.INSTANCE;
            }, !state.records.isEmpty(), composer).contentDescription = "全选";
            AppWidgets.button(new ScreenLambdas(23), () -> {
                // The picker offers only documents of type application/json.
                importPicker.launch(new String[]{"application/json"});
                return kotlin.Unit.INSTANCE;
            }, true, composer).contentDescription = "导入";
        }
        composer.end(true);
        // The message stays until the next delete, undo, export or import replaces it.
        if (state.message != null) {
            composer.beginNode("Row").record("role", "Message");
            AppWidgets.text(state.message, composer);
            // confirmDelete sets undoCount, and undoDelete resets it to 0 before restoring, so the
            // button disappears once pressed.
            if (state.undoCount > 0) {
                // 撤销 (ScreenLambdas 10) brings back the records of the last delete.
                AppWidgets.button(new ScreenLambdas(10), () -> {
                    viewModel.undoDelete();
                    return kotlin.Unit.INSTANCE;
                }, true, composer);
            }
            composer.end(true);
        }
    }

    /**
     * This order must match TAB_ENTRIES after 全部: tab i + 1 maps to PLATFORMS[i].
     */
    private static final String[] PLATFORMS = {"DOUYIN", "XIAOHONGSHU", "BILIBILI"};
    private static final java.util.ArrayList<TabEntry> TAB_ENTRIES = new java.util.ArrayList<>(java.util.Arrays.asList(
            new TabEntry("全部"), new TabEntry("抖音"), new TabEntry("小红书"), new TabEntry("B站")));

    /** The text field's own input area: the TextField node around the decoration already takes the typing. */
    private static final Function2 INNER_FIELD = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** The page that parses links of this platform, or null. */
    static String platformRoute(String platform) {
        switch (platform) {
            case "DOUYIN":
                return "douyin";
            case "XIAOHONGSHU":
                return "xiaohongshu";
            case "BILIBILI":
                return "bilibili";
            // Other platforms get null, so tapping their rows outside select mode does nothing.
            default:
                return null;
        }
    }

    static String platformLabel(String platform) {
        switch (platform) {
            case "DOUYIN":
                return "抖音";
            case "XIAOHONGSHU":
                return "小红书";
            case "BILIBILI":
                return "B站";
            default:
                return platform;
        }
    }

    /** Keeps the screen's view model while the screen is shown and stops its work afterwards. */
    private static final class Owned implements Composer.Observer {
        final HistoryViewModel viewModel;

        Owned(HistoryViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            // Cancels the view model's scope, which stops the history collection and any running
            // delete, undo, export or import.
            viewModel.clear();
        }
    }
}
