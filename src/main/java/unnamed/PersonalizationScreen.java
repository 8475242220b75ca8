package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

/**
 * The personalization page: an info card (ComposeContent case 2), the wallpaper switch with its opacity and contrast (ComposeContent
 * case 4), the card / button glass presets with their previews (case 5) and the dark mode.
 */
public final class PersonalizationScreen {
    private PersonalizationScreen() {
    }

    /** Entry point for the app's navigation host (route "personalization"). */
    public static void content(Object navigator, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Owned owned = (Owned) composer.remember(() -> new Owned(new StylePresetHolder(context)));
        show(owned.holder, composer);
    }

    public static void show(StylePresetHolder holder, Composer composer) {
        composer.startReplaceGroup(0x4157f006);
        SnapshotState style = composer.collectAsState(holder.styleSettings, holder.styleSettings.getValue());
        SnapshotState previewCardMode = (SnapshotState) composer.remember(() -> new SnapshotState(Boolean.FALSE));
        ManagedActivityResultLauncher wallpaperPicker = ManagedActivityResultLauncher.remember("GetContent", uri -> {
            if (uri != null) {
                holder.setWallpaper(uri.toString());
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        ComposeNode column = composer.beginNode("Column");
        column.record("screen", "personalization");
        AppWidgets.text("个性化", composer);
        // The info card (ComposeContent case 2): icon and title over the explanation.
        AppWidgets.card(composer);
        new ComposeContent("背景壁纸铺在各页面之后；玻璃效果作用于卡片与按钮，可分别调节效果与模糊强度。",
                MaterialIcons.icon("Filled.Palette"), "壁纸与玻璃效果", 2).invoke(Scope.INSTANCE, composer, 0);
        composer.end(true);
        AppWidgets.card(composer);
        new ComposeContent(wallpaperPicker, holder, style, 4).invoke(Scope.INSTANCE, composer, 0);
        composer.end(true);
        AppWidgets.card(composer);
        new ComposeContent(previewCardMode, holder, style, 5).invoke(Scope.INSTANCE, composer, 0);
        composer.end(true);
        themeSection(holder, composer);
        new SettingsScreenContent(21).invoke(Scope.INSTANCE, composer, 0);
        composer.end(true);
        composer.endReplaceGroup();
    }

    private static final String[] THEME_KEYS = {"system", "light", "dark"};
    private static final java.util.List<String> THEME_LABELS = java.util.Arrays.asList("跟随系统", "浅色", "深色");

    /** Dark mode: the current choice, then the options as list items (SwitchRenderer kind 4); an item stores its key. */
    private static void themeSection(StylePresetHolder holder, Composer composer) {
        String mode = (String) composer.collectAsState(holder.themeMode, holder.themeMode.getValue()).getValue();
        int current = java.util.Arrays.asList(THEME_KEYS).indexOf(mode);
        AppWidgets.card(composer);
        SettingsComponents.sectionHeader("深色模式", composer, 6);
        AppWidgets.text("当前：" + THEME_LABELS.get(Math.max(current, 0)), composer);
        Function1 onPick = label -> {
            holder.setThemeMode(THEME_KEYS[THEME_LABELS.indexOf(label)]);
            return kotlin.Unit.INSTANCE;
        };
        new SwitchRenderer(THEME_LABELS, new RowStyle(null, null), onPick, null, 4).invoke(Scope.INSTANCE, composer, 0);
        composer.end(true);
    }

    /** Keeps the page's view model while the page is shown and stops its work afterwards. */
    private static final class Owned implements Composer.Observer {
        final StylePresetHolder holder;

        Owned(StylePresetHolder holder) {
            this.holder = holder;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            holder.clear();
        }
    }
}
