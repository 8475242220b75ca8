package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sytatec.clipflow.data.local.HistoryEntity;

import java.util.List;

/**
 * The history route's screen: search field, record list with multi-select, the select-all /
 * export / delete toolbar and the confirm-delete dialog.
 */
public final class HistoryScreen {
    private HistoryScreen() {
    }

    /** Entry point for the app's navigation host (route "history"). */
    public static void content(Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Owned owned = (Owned) composer.remember(() -> new Owned(new HistoryViewModel(HistoryRepository.get(context))));
        show(owned.viewModel, composer);
    }

    public static void show(HistoryViewModel viewModel, Composer composer) {
        composer.startReplaceGroup(0x4157f001);
        HistoryUiState state = (HistoryUiState) FlowState.collect(viewModel.getUiState(), composer).getValue();
        ComposeNode column = composer.beginNode("Column");
        column.record("screen", "history");
        toolbar(viewModel, state, composer);

        ComposeNode search = composer.leaf("TextField");
        search.text = "搜索标题、链接或作者";
        search.value = state.query;
        search.onTextInput = text -> {
            viewModel.setQuery((String) text);
            return kotlin.Unit.INSTANCE;
        };

        List<HistoryEntity> records = state.records;
        if (records.isEmpty() && !state.isLoading) {
            AppWidgets.text(state.query.isEmpty() ? "暂无解析记录" : "没有匹配的记录", composer);
        }
        composer.beginNode("LazyColumn");
        for (HistoryEntity record : records) {
            composer.startMovableGroup(0x4157f003, record.id);
            ComposeNode row = composer.beginNode("Row");
            boolean selected = state.selectedIds.contains(record.id);
            row.selected = selected;
            row.checked = state.isSelecting ? Boolean.valueOf(selected) : null;
            row.onLongClick = () -> {
                viewModel.toggleSelected(record.id);
                return kotlin.Unit.INSTANCE;
            };
            row.onClick = () -> {
                if (viewModel.getUiState().getValue().isSelecting) {
                    viewModel.toggleSelected(record.id);
                }
                return kotlin.Unit.INSTANCE;
            };
            composer.beginNode("Column");
            AppWidgets.text(record.title, composer);
            AppWidgets.text(platformLabel(record.platform) + " · " + record.url, composer);
            if (record.authorName != null && !record.authorName.isEmpty()) {
                AppWidgets.text(record.authorName, composer);
            }
            composer.end(true);
            composer.end(true);
            composer.endGroup(false);
        }
        composer.end(true);

        if (state.isConfirmingDelete) {
            ComposeNode dialog = composer.beginNode("Dialog");
            dialog.record("role", "ConfirmDelete");
            AppWidgets.text("删除记录", composer);
            AppWidgets.text("确定删除选中的 " + state.selectedIds.size() + " 条记录？删除后无法恢复。", composer);
            AppWidgets.button("取消", () -> {
                viewModel.dismissDelete();
                return kotlin.Unit.INSTANCE;
            }, true, composer);
            AppWidgets.button("删除", () -> {
                viewModel.confirmDelete();
                return kotlin.Unit.INSTANCE;
            }, true, composer);
            composer.end(true);
        }
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** Title row; in select mode: count, select all / deselect all, delete and cancel. */
    private static void toolbar(HistoryViewModel viewModel, HistoryUiState state, Composer composer) {
        composer.beginNode("Row").record("role", "Toolbar");
        if (state.isSelecting) {
            AppWidgets.text("已选择 " + state.selectedIds.size() + " 项", composer);
            boolean allSelected = !state.records.isEmpty() && state.selectedIds.size() == state.records.size();
            AppWidgets.button(allSelected ? "取消全选" : "全选", () -> {
                viewModel.toggleSelectAll();
                return kotlin.Unit.INSTANCE;
            }, true, composer);
            AppWidgets.button("删除", () -> {
                viewModel.requestDelete();
                return kotlin.Unit.INSTANCE;
            }, !state.selectedIds.isEmpty(), composer);
            AppWidgets.button("取消", () -> {
                viewModel.cancelSelection();
                return kotlin.Unit.INSTANCE;
            }, true, composer);
        } else {
            AppWidgets.text("历史记录", composer);
            AppWidgets.button("全选", () -> {
                viewModel.toggleSelectAll();
                return kotlin.Unit.INSTANCE;
            }, !state.records.isEmpty(), composer);
        }
        composer.end(true);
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
            viewModel.clear();
        }
    }
}
