package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sytatec.clipflow.ClipFlowApp;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * The about page ('更多'): the app facts (ScreenLambdas kind 4), the developer (kind 5), the privacy
 * rows (view the policy, revoke the consent), the licence notes row (kind 8) and the in-app update
 * (check, then the update dialog: SettingsScreenContent variants 4/5/3/2, ScreenLambdas kind 6).
 */
public final class AboutScreen {
    static final String POLICY_TEXT = "ClipFlow 仅在你粘贴或分享链接时访问对应平台以解析媒体，"
            + "解析记录与设置只保存在本机。统计服务仅在你同意后启用，可随时在此撤销。";
    static final String NOTICE_TEXT = "本应用使用的开源库：Jetpack Compose、AndroidX、Media3、OkHttp、Retrofit、Gson、Coil，"
            + "均以 Apache License 2.0 发布；统计服务由友盟 SDK 提供。解析所得内容的版权归原作者及抖音、小红书、"
            + "哔哩哔哩平台所有，请仅用于个人学习与收藏，并遵守各平台的用户协议。";
    static final String LICENSE_URL = "https://www.apache.org/licenses/LICENSE-2.0";

    private AboutScreen() {
    }

    /** Entry point for the app's navigation host (route "about"). */
    public static void content(Object navigator, Composer composer, int changed) {
        composer.startReplaceGroup(0x4157f004);
        SnapshotState policyVisible = (SnapshotState) composer.remember(() -> new SnapshotState(Boolean.FALSE));
        SnapshotState noticeVisible = (SnapshotState) composer.remember(() -> new SnapshotState(Boolean.FALSE));
        ComposeNode column = composer.beginNode("Column");
        column.record("screen", "about");
        AppWidgets.text("关于", composer);

        AppWidgets.card(composer);
        new ScreenLambdas(4).invoke(Scope.INSTANCE, composer, 0);
        composer.end(true);

        AppWidgets.card(composer);
        new ScreenLambdas(5).invoke(Scope.INSTANCE, composer, 0);
        composer.end(true);

        // The privacy rows: view the policy (ToggleAction 0), revoke the consent (ContextActions).
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        RememberedScope scope = composer.rememberCoroutineScope();
        ActionCallback onRevoked = () -> {
            Context app = context.getApplicationContext();
            if (app instanceof ClipFlowApp) {
                // The revoke is kept, so the consent dialog asks again at the next start.
                ((ClipFlowApp) app).setPolicyGranted(false);
            }
            if (navigator instanceof NavHostController) {
                // Home replaces the whole back stack.
                NavRouteOptions options = new NavRouteOptions();
                options.popUpTo(((NavHostController) navigator).startRoute, true);
                ((NavHostController) navigator).navigate("home", options);
            }
            return kotlin.Unit.INSTANCE;
        };
        AppWidgets.card(composer).record("role", "Privacy");
        new SwitchRenderer(policyVisible, context, scope, onRevoked).invoke(Scope.INSTANCE, composer, 0);
        composer.end(true);

        // The licence row (kind 8) opens the notes; its click lives here, as the row has none.
        ComposeNode licence = AppWidgets.card(composer);
        licence.onClick = new ToggleAction(noticeVisible, 0);
        new ScreenLambdas(8).invoke(Scope.INSTANCE, composer, 0);
        composer.end(true);

        UpdateSection.content(context, scope, composer);
        composer.end(true);

        if ((Boolean) policyVisible.getValue()) {
            composer.beginNode("Dialog").record("role", "PrivacyPolicy");
            AppWidgets.text("隐私政策", composer);
            AppWidgets.text(POLICY_TEXT, composer);
            AppWidgets.button("关闭", new ToggleAction(policyVisible, 18), true, composer);
            composer.end(true);
        }
        if ((Boolean) noticeVisible.getValue()) {
            composer.beginNode("Dialog").record("role", "Licenses");
            AppWidgets.text("开源协议与使用须知", composer);
            AppWidgets.text(NOTICE_TEXT, composer);
            AppWidgets.button("Apache License 2.0", () -> {
                openLink(context, LICENSE_URL);
                return kotlin.Unit.INSTANCE;
            }, true, composer);
            AppWidgets.button(new ScreenLambdas(19), new ToggleAction(noticeVisible, 18), true, composer);
            composer.end(true);
        }
        composer.endReplaceGroup();
    }

    /** Opens a web link as a Custom Tab (CustomTabsBuilder's builder kind). */
    static void openLink(Context context, String url) {
        CustomTabsIntent tabs = new CustomTabsBuilder(0).buildIntent();
        if (!(context instanceof Activity)) {
            ((Intent) tabs.intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        tabs.launchUrl(context, Uri.parse(url));
    }

    /**
     * The update row and dialog. The row asks the update server; a newer version opens the dialog:
     * 下载更新 (variant 4) / 稍后 (5); while downloading, 取消下载 (3); once verified, 安装更新 (2) opens
     * the installer. Put off with 稍后, the row keeps the offer with its own 安装更新 (ScreenLambdas
     * kind 6), which installs the verified file, or downloads, verifies and installs in one go.
     */
    static final class UpdateSection {
        final SnapshotState offered = new SnapshotState(null);
        final SnapshotState apk = new SnapshotState(null);
        final SnapshotState message = new SnapshotState("");
        final SnapshotState progress = new SnapshotState(-1f);
        final SnapshotState dialogVisible = new SnapshotState(Boolean.FALSE);
        kotlinx.coroutines.Job job;

        @SuppressWarnings({"rawtypes", "unchecked"})
        static void content(Context context, RememberedScope scope, Composer composer) {
            UpdateSection s = (UpdateSection) composer.remember(UpdateSection::new);
            UpdateInfo info = (UpdateInfo) s.offered.getValue();
            float progress = (Float) s.progress.getValue();
            String message = (String) s.message.getValue();

            ComposeNode card = AppWidgets.card(composer);
            card.record("role", "Update");
            card.onClick = click(() -> {
                if (progress < 0) {
                    s.job = UpdateFlow.check(scope, (MutableState) s.offered, (MutableState) s.dialogVisible, (MutableState) s.message);
                }
            });
            InfoRow.show("检查更新", "当前版本 4.0.1 (91)", composer, 54);
            if (info != null && !(Boolean) s.dialogVisible.getValue()) {
                AppWidgets.text("新版本 " + info.versionName + " 可用", composer);
                // A file already verified is installed as it is; otherwise downloadAndInstall fetches it first.
                File ready = (File) s.apk.getValue();
                AppWidgets.button(new ScreenLambdas(6), click(() -> {
                    if (ready != null) {
                        UpdateFlow.installApk(context, ready);
                    } else {
                        start(s, context, scope, info, true);
                    }
                }), progress < 0, composer);
            }
            if (progress >= 0 && !(Boolean) s.dialogVisible.getValue()) {
                AppWidgets.text("正在下载 " + Math.round(progress * 100) + "%", composer);
            }
            if (!message.isEmpty()) {
                AppWidgets.text(message, composer);
            }
            composer.end(true);

            if (info == null || !(Boolean) s.dialogVisible.getValue()) {
                return;
            }
            composer.beginNode("Dialog").record("role", "Update");
            AppWidgets.text("发现新版本 " + info.versionName, composer);
            if (info.notes != null && !info.notes.isEmpty()) {
                AppWidgets.text(info.notes, composer);
            }
            File file = (File) s.apk.getValue();
            if (progress >= 0) {
                AppWidgets.text("正在下载 " + Math.round(progress * 100) + "%", composer);
                labelButton(3, click(() -> {
                    if (s.job != null) {
                        s.job.cancel(null);
                    }
                    s.progress.setValue(-1f);
                }), composer);
            } else if (file != null) {
                labelButton(2, click(() -> UpdateFlow.installApk(context, file)), composer);
                labelButton(5, new ToggleAction(s.dialogVisible, 18), composer);
            } else {
                if (!message.isEmpty()) {
                    AppWidgets.text(message, composer);
                }
                labelButton(4, click(() -> start(s, context, scope, info, false)), composer);
                labelButton(5, new ToggleAction(s.dialogVisible, 18), composer);
            }
            composer.end(true);
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        private static void start(UpdateSection s, Context context, RememberedScope scope, UpdateInfo info, boolean install) {
            s.apk.setValue(null);
            s.job = UpdateFlow.download(scope, context, info, (MutableState) s.apk, (MutableState) s.message,
                    (MutableState) s.progress, install);
        }

        private static void labelButton(int variant, Function0<?> onClick, Composer composer) {
            AppWidgets.button(new SettingsScreenContent(variant), onClick, true, composer);
        }

        private static Function0<Object> click(Runnable r) {
            return () -> {
                r.run();
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
