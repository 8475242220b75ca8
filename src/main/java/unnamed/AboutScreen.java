package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sytatec.clipflow.ClipFlowApp;

/**
 * The about page ('更多'): app facts, the developer, the privacy rows (view the policy, revoke the
 * consent) and the licence notes link.
 */
public final class AboutScreen {
    static final String POLICY_TEXT = "ClipFlow 仅在你粘贴或分享链接时访问对应平台以解析媒体，"
            + "解析记录与设置只保存在本机。统计服务仅在你同意后启用，可随时在此撤销。";

    private AboutScreen() {
    }

    /** Entry point for the app's navigation host (route "about"). */
    public static void content(Object navigator, Composer composer, int changed) {
        composer.startReplaceGroup(0x4157f004);
        SnapshotState policyVisible = (SnapshotState) composer.remember(() -> new SnapshotState(Boolean.FALSE));
        ComposeNode column = composer.beginNode("Column");
        column.record("screen", "about");
        AppWidgets.text("关于", composer);

        composer.beginNode("Card");
        InfoRow.show("应用名称", "ClipFlow", composer, 54);
        InfoRow.show("版本号", "4.0.1 (91)", composer, 6);
        InfoRow.show("最低支持", "Android 10+", composer, 54);
        InfoRow.show("技术栈", "Jetpack Compose + Material 3", composer, 54);
        composer.end(true);

        composer.beginNode("Card");
        InfoRow.show("开发者", "示例作者", composer, 54);
        AppWidgets.text("感谢每一位使用 ClipFlow 的朋友", composer);
        composer.end(true);

        // The privacy rows: view the policy (ToggleAction 0), revoke the consent (ContextActions).
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        RememberedScope scope = composer.rememberCoroutineScope();
        ActionCallback onRevoked = () -> {
            Context app = context.getApplicationContext();
            if (app instanceof ClipFlowApp) {
                // The revoke is kept, so the consent dialog asks again at the next start.
                ((ClipFlowApp) app).setPolicyGranted(false);
            }
            if (navigator instanceof AppNavigator) {
                ((AppNavigator) navigator).navigate("home");
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.beginNode("Card").record("role", "Privacy");
        new SwitchRenderer(policyVisible, context, scope, onRevoked).invoke(Scope.INSTANCE, composer, 0);
        composer.end(true);

        ComposeNode licence = composer.beginNode("Card");
        licence.text = "开源协议与使用须知";
        AppWidgets.text("开源协议与使用须知", composer);
        AppWidgets.text("许可证、第三方库和平台使用说明", composer);
        composer.end(true);

        if ((Boolean) policyVisible.getValue()) {
            composer.beginNode("Dialog").record("role", "PrivacyPolicy");
            AppWidgets.text("隐私政策", composer);
            AppWidgets.text(POLICY_TEXT, composer);
            AppWidgets.button("关闭", new ToggleAction(policyVisible, 18), true, composer);
            composer.end(true);
        }
        composer.end(true);
        composer.endReplaceGroup();
    }
}
