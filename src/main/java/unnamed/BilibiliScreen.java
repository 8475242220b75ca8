package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sytatec.clipflow.data.api.model.ContentItem;
import com.sytatec.clipflow.data.bilibili.BilibiliAccount;

import java.util.Locale;

/** The Bilibili route's screen: the account card with QR login and logout, and link parsing (InputState). */
public final class BilibiliScreen {
    private BilibiliScreen() {
    }

    public static void content(BackStackEntry entry, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Application app = (Application) context.getApplicationContext();
        Owned owned = (Owned) composer.remember(() -> new Owned(new InputState(app), new BilibiliLoginModel(app)));
        String source = entry.argument("sourceUrl");
        boolean[] sourceApplied = (boolean[]) composer.remember(() -> new boolean[1]);
        if (source != null && !sourceApplied[0]) {
            sourceApplied[0] = true;
            owned.input.update(source);
            owned.input.flush();
        }
        BilibiliUiState state = (BilibiliUiState) composer.collectAsState(owned.input.state, owned.input.state.getValue()).getValue();
        BilibiliLoginUi login = (BilibiliLoginUi) composer.collectAsState(owned.login.ui, owned.login.ui.getValue()).getValue();

        composer.startReplaceGroup(0x42494c49);
        ComposeNode column = composer.beginNode("Column");
        column.record("screen", "bilibili");
        account(owned.login, login, composer);
        ComposeNode field = composer.leaf("TextField");
        field.text = state.input.isEmpty() ? "粘贴 B 站视频链接" : state.input;
        field.value = state.input;
        field.onTextInput = text -> {
            owned.input.setInput((String) text);
            return kotlin.Unit.INSTANCE;
        };
        AppWidgets.button(state.loading ? "解析中…" : "解析", () -> {
            owned.input.refresh();
            return kotlin.Unit.INSTANCE;
        }, !state.loading, composer);
        if (state.error != null) {
            AppWidgets.text(state.error, composer);
        }
        if (state.result != null) {
            AppWidgets.text(state.result.title == null ? "" : state.result.title, composer);
            composer.beginNode("LazyColumn");
            for (ContentItem item : state.result.items) {
                composer.startMovableGroup(0x42494c4a, item.getId());
                AppWidgets.text(item.getDescription(), composer);
                composer.endGroup(false);
            }
            composer.end(true);
        }
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** The account card: name, coins, following and followers, with logout; or the QR login. */
    private static void account(BilibiliLoginModel model, BilibiliLoginUi login, Composer composer) {
        ComposeNode card = composer.beginNode("Card");
        card.record("role", "account");
        BilibiliAccount account = login.getAccount();
        if (account != null) {
            AppWidgets.text(account.getName(), composer);
            AppWidgets.text(String.format(Locale.ROOT, "硬币 %.1f · 关注 %d · 粉丝 %d", account.getCoins(), account.getFollowing(), account.getFollowers()), composer);
            AppWidgets.button("刷新", () -> {
                model.refreshAccount();
                return kotlin.Unit.INSTANCE;
            }, true, composer);
            AppWidgets.button("退出登录", () -> {
                model.logout();
                return kotlin.Unit.INSTANCE;
            }, true, composer);
        } else {
            if (login.getQrUrl() != null) {
                ComposeNode qr = composer.leaf("QrCode");
                qr.value = login.getQrUrl();
                qr.contentDescription = "登录二维码";
            }
            AppWidgets.button(login.getQrUrl() == null ? "扫码登录" : "刷新二维码", () -> {
                model.startQrLogin();
                return kotlin.Unit.INSTANCE;
            }, true, composer);
            smsLogin(model, composer);
        }
        if (login.getStatus() != null) {
            AppWidgets.text(login.getStatus(), composer);
        }
        composer.end(true);
    }

    /** SMS login: phone, captcha, code sent (60 s countdown), then the code. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void smsLogin(BilibiliLoginModel model, Composer composer) {
        SnapshotState phone = (SnapshotState) composer.remember(() -> new SnapshotState(""));
        SnapshotState code = (SnapshotState) composer.remember(() -> new SnapshotState(""));
        SnapshotState token = (SnapshotState) composer.remember(() -> new SnapshotState(""));
        SnapshotState captcha = (SnapshotState) composer.remember(() -> new SnapshotState(null));
        SnapshotState sending = (SnapshotState) composer.remember(() -> new SnapshotState(false));
        SnapshotState error = (SnapshotState) composer.remember(() -> new SnapshotState(null));
        IntState countdown = (IntState) composer.remember(() -> new IntState(0));
        field("手机号", phone, composer);
        int seconds = countdown.getIntValue();
        AppWidgets.button(seconds > 0 ? "重新获取（" + seconds + "s）" : "获取验证码", () -> {
            error.setValue(null);
            model.requestCaptcha((a32) captcha, (a32) error);
            return kotlin.Unit.INSTANCE;
        }, seconds == 0 && !(Boolean) sending.getValue() && !((String) phone.getValue()).isEmpty(), composer);
        if (captcha.getValue() != null) {
            GeetestWidget.show((CaptchaChallenge) captcha.getValue(), solved -> {
                captcha.setValue(null);
                model.sendCode((VerificationResult) solved, (a32) phone, (a32) token, countdown, (a32) sending, (a32) error);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        field("短信验证码", code, composer);
        AppWidgets.button("短信登录", () -> {
            model.smsLogin((String) phone.getValue(), (String) code.getValue(), (String) token.getValue());
            return kotlin.Unit.INSTANCE;
        }, !((String) token.getValue()).isEmpty() && !((String) code.getValue()).isEmpty(), composer);
        if (error.getValue() != null) {
            AppWidgets.text((String) error.getValue(), composer);
        }
    }

    private static void field(String label, SnapshotState value, Composer composer) {
        ComposeNode field = composer.leaf("TextField");
        field.text = label;
        field.value = value.getValue();
        field.onTextInput = text -> {
            value.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Keeps the screen's models while it is shown and stops their work afterwards. */
    private static final class Owned implements Composer.Observer {
        final InputState input;
        final BilibiliLoginModel login;

        Owned(InputState input, BilibiliLoginModel login) {
            this.input = input;
            this.login = login;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            input.clear();
            login.clear();
        }
    }
}
