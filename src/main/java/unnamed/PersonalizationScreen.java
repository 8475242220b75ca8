package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The personalization page: the wallpaper switch with its opacity and contrast (ComposeContent
 * case 4) and the card / button glass presets with their previews (case 5).
 */
public final class PersonalizationScreen {
    private PersonalizationScreen() {
    }

    /** Entry point for the app's navigation host (route "personalization"). */
    public static void content(Object navigator, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Owned owned = (Owned) composer.remember(() -> new Owned(new StylePresetHolder(context)));
        show(owned.holder, composer);
    }

    public static void show(StylePresetHolder holder, Composer composer) {
        composer.startReplaceGroup(0x4157f006);
        SnapshotState style = composer.collectAsState(holder.styleSettings, holder.styleSettings.getValue());
        SnapshotState previewCardMode = (SnapshotState) composer.remember(() -> new SnapshotState(Boolean.FALSE));
        WallpaperState wallpaperPicker = WallpaperState.remember("GetContent", uri -> {
            if (uri != null) {
                holder.setWallpaper(uri.toString());
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        ComposeNode column = composer.beginNode("Column");
        column.record("screen", "personalization");
        AppWidgets.text("个性化", composer);
        composer.beginNode("Card");
        new ComposeContent(wallpaperPicker, holder, style, 4).invoke(Scope.INSTANCE, composer, 0);
        composer.end(true);
        composer.beginNode("Card");
        new ComposeContent(previewCardMode, holder, style, 5).invoke(Scope.INSTANCE, composer, 0);
        composer.end(true);
        composer.end(true);
        composer.endReplaceGroup();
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
