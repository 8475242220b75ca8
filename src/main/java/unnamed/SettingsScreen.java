package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

/**
 * The settings route's screen: save path, personalization, page settings, storage and more,
 * then the reset button. Its sections are the ones SettingsScreenContent2 lays out.
 */
public final class SettingsScreen {
    /** Page keys and their labels, in the order the start-page chips show them. */
    static final List<String> PAGE_KEYS = Arrays.asList("home", "douyin", "xiaohongshu", "bilibili");
    static final List<String> PAGE_LABELS = Arrays.asList("主页", "抖音", "小红书", "B站");

    private SettingsScreen() {
    }

    /** Entry point for the app's navigation host (route "settings"); navigator opens the sub pages. */
    public static void content(Object navigator, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Owned owned = (Owned) composer.remember(() -> new Owned(new c33(context)));
        show(owned.model, (AppNavigator) navigator, context, composer);
    }

    public static void show(c33 model, AppNavigator navigator, Context context, Composer composer) {
        composer.startReplaceGroup(0x4157f002);
        SnapshotState uiState = FlowState.collect(model.getUiState(), composer);
        StorageSettings settings = (StorageSettings) uiState.getValue();
        kotlinx.coroutines.CoroutineScope scope = composer.rememberCoroutineScope();
        ComposeNode column = composer.beginNode("Column");
        column.record("screen", "settings");

        section("保存路径", composer);
        WallpaperState videoPicker = folderPicker(model, 0, composer);
        WallpaperState imagePicker = folderPicker(model, 1, composer);
        WallpaperState musicPicker = folderPicker(model, 2, composer);
        composer.beginNode("Card");
        StorageSettingsUi.directoryRow(VideoIcons.videoIcon(), "视频",
                StorageSettingsUi.displayPath(settings.videoDir, "Movies/ClipFlow（默认）", composer),
                new LauncherLambda(videoPicker, 3), new SettingsLambda(model, 0), composer, 48);
        StorageSettingsUi.directoryRow(ImageIcons.imageIcon(), "图片",
                StorageSettingsUi.displayPath(settings.imageDir, "Pictures/ClipFlow（默认）", composer),
                new LauncherLambda(imagePicker, 4), new SettingsLambda(model, 1), composer, 48);
        StorageSettingsUi.directoryRow(MusicIcons.musicIcon(), "音乐",
                StorageSettingsUi.displayPath(settings.musicDir, "Music/ClipFlow（默认）", composer),
                new LauncherLambda(musicPicker, 5), new SettingsLambda(model, 2), composer, 48);
        composer.end(true);

        section("个性化", composer);
        linkCard("外观与壁纸", "壁纸、玻璃模糊与按钮样式", navigator, "personalization", composer);

        section("页面设置", composer);
        composer.beginNode("Card");
        AppWidgets.text("打开软件默认页面", composer);
        composer.beginNode("Row");
        for (int i = 0; i < PAGE_KEYS.size(); i++) {
            ComposeNode chip = composer.beginNode("Chip");
            chip.text = PAGE_LABELS.get(i);
            chip.selected = PAGE_KEYS.get(i).equals(settings.defaultPage);
            chip.onClick = new BoundLambda(model, 28, PAGE_KEYS.get(i));
            AppWidgets.text(PAGE_LABELS.get(i), composer);
            composer.end(true);
        }
        composer.end(true);
        AppWidgets.text("底栏按钮排序", composer);
        List<String> order = settings.tabOrder;
        for (int index = 0; index < order.size(); index++) {
            String key = order.get(index);
            int labelAt = PAGE_KEYS.indexOf(key);
            ComposeNode row = composer.beginNode("Row");
            row.record("role", "TabOrderRow");
            AppWidgets.text(String.valueOf(index + 1), composer);
            AppWidgets.text(labelAt >= 0 ? PAGE_LABELS.get(labelAt) : key, composer);
            AppWidgets.button(NavSettingsIcons.moveUpContent, new ReorderLambda(index, model, uiState, 0), index > 0, composer)
                    .contentDescription = "上移";
            AppWidgets.button(NavSettingsIcons.moveDownContent, new ReorderLambda(index, model, uiState, 1),
                    index < order.size() - 1, composer).contentDescription = "下移";
            composer.end(true);
        }
        composer.end(true);

        section("存储", composer);
        SnapshotState cacheSize = (SnapshotState) composer.remember(() -> new SnapshotState(CardClickHandler.cacheSize(context)));
        SnapshotState clearing = (SnapshotState) composer.remember(() -> new SnapshotState(Boolean.FALSE));
        composer.beginNode("Card");
        ComposeNode cacheRow = composer.beginNode("Row");
        cacheRow.record("role", "DownloadCache");
        AppWidgets.text("下载缓存", composer);
        AppWidgets.text(Formats.formatSize(((Number) cacheSize.getValue()).longValue()), composer);
        AppWidgets.button("清理", new CardClickHandler(scope, clearing, context, cacheSize, 7),
                !(Boolean) clearing.getValue(), composer);
        composer.end(true);
        composer.end(true);

        section("更多", composer);
        linkCard("关于 ClipFlow", "版本、开发者与开源协议", navigator, "about", composer);

        AppWidgets.button("恢复默认设置", () -> {
            model.resetDefaults();
            return kotlin.Unit.INSTANCE;
        }, true, composer);
        composer.end(true);
        composer.endReplaceGroup();
    }

    private static void section(String title, Composer composer) {
        composer.leaf("Text").text = title;
    }

    private static void linkCard(String title, String summary, AppNavigator navigator, String route, Composer composer) {
        ComposeNode card = composer.beginNode("Card");
        card.text = title;
        card.onClick = () -> {
            if (navigator != null) {
                navigator.navigate(route);
            }
            return kotlin.Unit.INSTANCE;
        };
        AppWidgets.text(title, composer);
        AppWidgets.text(summary, composer);
        composer.end(true);
    }

    /** The OpenDocumentTree launcher of one directory row; the picked tree Uri is stored. */
    private static WallpaperState folderPicker(NavSettingsModel model, int which, Composer composer) {
        return WallpaperState.remember("OpenDocumentTree", uri -> {
            if (uri != null) {
                model.setDirectory(which, uri.toString());
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** Keeps the screen's view model while the screen is shown and stops its work afterwards. */
    private static final class Owned implements Composer.Observer {
        final c33 model;

        Owned(c33 model) {
            this.model = model;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            model.clear();
        }
    }
}
