package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The settings route's screen: SettingsScreenBody's sections (save path, personalization, page
 * settings, storage, more) and its reset button, with the model, folder pickers and states it needs.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /** Entry point for the app's navigation host (route "settings"); navigator opens the sub pages. */
    public static void content(Object navigator, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Owned owned = (Owned) composer.remember(() -> new Owned(new SettingsScreenModel(context)));
        show(owned.model, (NavHostController) navigator, context, composer);
    }

    public static void show(SettingsScreenModel model, NavHostController navigator, Context context, Composer composer) {
        composer.startReplaceGroup(0x4157f002);
        SnapshotState settings = composer.collectAsState(model.getUiState(), model.getUiState().getValue());
        RememberedScope scope = composer.rememberCoroutineScope();
        ManagedActivityResultLauncher videoPicker = folderPicker(model, 0, context, composer);
        ManagedActivityResultLauncher imagePicker = folderPicker(model, 1, context, composer);
        ManagedActivityResultLauncher musicPicker = folderPicker(model, 2, context, composer);
        SnapshotState cacheSize = (SnapshotState) composer.remember(() -> new SnapshotState(CardClickHandler.cacheSize(context)));
        SnapshotState clearing = (SnapshotState) composer.remember(() -> new SnapshotState(Boolean.FALSE));
        SettingsNavigation pages = (SettingsNavigation) composer.remember(() -> new SettingsNavigation(navigator));
        new SettingsScreenBody(pages, model, context, videoPicker, imagePicker, musicPicker, settings, scope, cacheSize, clearing)
                .invoke(composer, 0);
        if ((Boolean) model.confirmingReset.getValue()) {
            resetDialog(model, context, composer);
        }
        composer.endReplaceGroup();
    }

    /** The bottom button's confirmation: 不好喵 (SettingsScreenContent 11) keeps, 好的喵 (12) restores the defaults. */
    private static void resetDialog(SettingsScreenModel model, Context context, Composer composer) {
        ComposeNode dialog = composer.beginNode("Dialog");
        dialog.record("role", "ConfirmReset");
        AppWidgets.text("恢复默认设置", composer);
        AppWidgets.text("外观、主题和壁纸设置将恢复为默认值。", composer);
        AppWidgets.button(new SettingsScreenContent(11), () -> {
            model.confirmingReset.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, true, composer);
        AppWidgets.button(new SettingsScreenContent(12), () -> {
            model.confirmingReset.setValue(Boolean.FALSE);
            model.resetDefaults();
            Toast.makeText(context, "已恢复默认设置", Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        }, true, composer);
        composer.end(true);
    }

    /** The OpenDocumentTree launcher of one directory row; the picked tree Uri is stored with persistable read and write access. */
    private static ManagedActivityResultLauncher folderPicker(NavSettingsModel model, int which, Context context, Composer composer) {
        return ManagedActivityResultLauncher.remember("OpenDocumentTree", uri -> {
            if (uri != null) {
                context.getContentResolver().takePersistableUriPermission((Uri) uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                model.setDirectory(which, uri.toString());
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** Keeps the screen's view model while the screen is shown and stops its work afterwards. */
    private static final class Owned implements Composer.Observer {
        final SettingsScreenModel model;

        Owned(SettingsScreenModel model) {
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
