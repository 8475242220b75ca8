/*
 * Builds the Bilibili screen with the app's Composer. A remembered Owned pairs an InputState and a
 * BilibiliLoginModel for as long as the screen stays composed, and both of their StateFlows are
 * collected to drive each pass. A sourceUrl navigation argument is fed into the input once. The
 * account button opens one dialog that shows either the account with refresh and logout, or the QR
 * and SMS login. The parsed items list their qualities, and the download dialog switches from the
 * quality picker to the status panel once a download exists. Each branch gets its own group key.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sytatec.clipflow.data.api.model.ContentItem;
import com.sytatec.clipflow.data.api.model.ContentType;
import com.sytatec.clipflow.data.bilibili.BilibiliAccount;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Bilibili route's screen: the account entry (ActionTask 4) opening the account card (ComposeSlotLambda 0)
 * or the QR and SMS login as a dialog, the link
 * input (ComposeContent 0), the parsed qualities and the download dialog (ScreenLambdas 16/7, then
 * DownloadStatusContent 0).
 */
public final class BilibiliScreen {
    private BilibiliScreen() {
    }

    public static void content(BackStackEntry entry, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Application app = (Application) context.getApplicationContext();
        // Owned is created once and observes its own removal; it then clears both models, so their
        // coroutines stop when the screen leaves.
        Owned owned = (Owned) composer.remember(() -> new Owned(new InputState(app), new BilibiliLoginModel(app)));
        String source = entry.argument("sourceUrl");
        // The flag sits in a remembered array, so the source link is applied on the first pass
        // only and not on every recomposition that still sees the same argument.
        boolean[] sourceApplied = (boolean[]) composer.remember(() -> new boolean[1]);
        if (source != null && !sourceApplied[0]) {
            sourceApplied[0] = true;
            owned.input.update(source);
            owned.input.flush();
        }
        // observed stays a State and is handed to ComposeContent, while its current value is read
        // for this pass.
        SnapshotState observed = composer.collectAsState(owned.input.state, owned.input.state.getValue());
        BilibiliUiState state = (BilibiliUiState) observed.getValue();
        BilibiliLoginUi login = (BilibiliLoginUi) composer.collectAsState(owned.login.ui, owned.login.ui.getValue()).getValue();

        composer.startReplaceGroup(0x42494c49);
        ComposeNode column = composer.beginNode("Column");
        column.record("screen", "bilibili");
        accountEntry(owned.login, login, composer);
        new ComposeContent(context, owned.input, observed, 0).invoke(Scope.INSTANCE, composer, 0);
        if (state.error != null) {
            AppWidgets.text(state.error, composer);
        }
        // The result and no-result branches use different group keys, so slots remembered in one
        // branch are not reused by the other.
        composer.startReplaceGroup(state.result != null ? 0x42494c4b : 0x42494c4c);
        if (state.result != null) {
            AppWidgets.text(state.result.title == null ? "" : state.result.title, composer);
            composer.beginNode("LazyColumn");
            for (ContentItem item : state.result.items) {
                // Each item's movable group is keyed by its id, so an item keeps its slot when the
                // list order changes.
                composer.startMovableGroup(0x42494c4a, item.getId());
                // A quality counts as downloaded when InputState.qualityId of the item is in
                // completedQualityIds.
                AppWidgets.text(item.getDescription() + (state.completedQualityIds.contains(InputState.qualityId(item)) ? " · 已下载" : ""), composer);
                composer.endGroup(false);
            }
            composer.end(true);
            // The click is a BackgroundTask of kind 1 over the input; the dialog below appears
            // only while showDownloadDialog is true.
            AppWidgets.button("下载", new BackgroundTask(owned.input, 1), true, composer);
            if (state.showDownloadDialog) {
                downloadDialog(owned.input, state, state.result.items, composer);
            }
        }
        composer.endReplaceGroup();
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** Picks a quality and downloads it as MP4; while or after downloading, the status panel. */
    private static void downloadDialog(InputState input, BilibiliUiState state, List<ContentItem> items, Composer composer) {
        ComposeNode dialog = composer.beginNode("Dialog");
        dialog.record("role", "download");
        Function0 close = () -> {
            input.closeDownloadDialog();
            return Unit.INSTANCE;
        };
        // The dialog has two branches keyed apart: without a download it shows the quality picker,
        // and with one it shows the status panel.
        composer.startReplaceGroup(state.download == null ? 0x42494c50 : 0x42494c51);
        if (state.download == null) {
            SnapshotMutableIntStateImpl selected = (SnapshotMutableIntStateImpl) composer.remember(() -> new SnapshotMutableIntStateImpl(0));
            AppWidgets.text("选择清晰度", composer);
            for (int i = 0; i < items.size(); i++) {
                final int index = i;
                ContentItem item = items.get(i);
                String label = item.getDescription() + (state.completedQualityIds.contains(InputState.qualityId(item)) ? " · 已下载" : "");
                ComposeNode option = AppWidgets.button(label, () -> {
                    selected.setIntValue(index);
                    return Unit.INSTANCE;
                }, true, composer);
                // The picked option is the one whose index equals the remembered index, which
                // starts at 0; picking only moves the index and does not start a download.
                option.selected = selected.getIntValue() == i;
            }
            AppWidgets.button(new ScreenLambdas(16), () -> {
                // Math.min caps the index at the last item. For example, index 3 with 2 items
                // downloads item 1.
                input.download(items.get(Math.min(selected.getIntValue(), items.size() - 1)));
                return Unit.INSTANCE;
            }, true, composer);
            AppWidgets.button(new ScreenLambdas(7), close, true, composer);
        } else {
            // The status panel gets three actions, each forwarded to the input: close, hide to
            // background and cancel.
            Function0 background = () -> {
                input.hideDownloadDialog();
                return Unit.INSTANCE;
            };
            Function0 cancel = () -> {
                input.cancelDownload();
                return Unit.INSTANCE;
            };
            // The type passed is VIDEO, as this screen downloads MP4.
            new DownloadStatusContent(state.download, ContentType.VIDEO, close, background, cancel, 0).invoke(Scope.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
        composer.end(true);
    }

    /** The account entry: its click (ActionTask 4) opens the login dialog when logged out, else the account dialog. */
    private static void accountEntry(BilibiliLoginModel model, BilibiliLoginUi login, Composer composer) {
        SnapshotState loginShown = (SnapshotState) composer.remember(() -> new SnapshotState(false));
        SnapshotState accountShown = (SnapshotState) composer.remember(() -> new SnapshotState(false));
        BilibiliAccount account = login.getAccount();
        // The entry shows the account name when an account is present, otherwise the login label;
        // both remembered flags go to ActionTask 4 with that account.
        AppWidgets.button(account != null ? account.getName() : "账号登录", new ActionTask(account, loginShown, accountShown, 4), true, composer);
        Function0 close = () -> {
            loginShown.setValue(false);
            accountShown.setValue(false);
            return Unit.INSTANCE;
        };
        // Either state keeps the dialog open: a login turns it into the account dialog, an expired session back.
        boolean open = Boolean.TRUE.equals(loginShown.getValue()) || Boolean.TRUE.equals(accountShown.getValue());
        composer.startReplaceGroup(open ? 0x42494c58 : 0x42494c59);
        if (open) {
            account(model, login, close, composer);
        }
        composer.endReplaceGroup();
    }

    /** The account dialog (name, coins, following and followers, logout) with a refresh; or the QR and SMS login dialog. */
    private static void account(BilibiliLoginModel model, BilibiliLoginUi login, Function0 close, Composer composer) {
        BilibiliAccount account = login.getAccount();
        ComposeNode dialog = composer.beginNode("Dialog");
        dialog.record("role", account != null ? "account" : "login");
        composer.startReplaceGroup(account != null ? 0x42494c52 : 0x42494c53);
        if (account != null) {
            // A single click logs out through the model and then closes the dialog.
            Function0 logout = () -> {
                model.logout();
                close.invoke();
                return Unit.INSTANCE;
            };
            new ComposeSlotLambda(account, 0, logout).invoke(Scope.INSTANCE, composer, 0);
            AppWidgets.button("刷新", () -> {
                model.refreshAccount();
                return Unit.INSTANCE;
            }, true, composer);
        } else {
            // The same handler backs the first QR button and both buttons under the code, so each
            // of them restarts the QR flow and cancels any poll already running.
            Function0Unit start = model::startQrLogin;
            // Until a QR URL exists, only the start button is shown; after that, the code is drawn
            // from that URL.
            composer.startReplaceGroup(login.getQrUrl() == null ? 0x42494c54 : 0x42494c55);
            if (login.getQrUrl() == null) {
                AppWidgets.button("扫码登录", start, true, composer);
            } else {
                // the QR code: the login URL as the painter of ScreenLambdas 17's image box
                ComposeNode qr = composer.beginNode("QrCode");
                qr.contentDescription = "登录二维码";
                qr.value = login.getQrUrl();
                // The login URL is wrapped in a PainterHolder, which is the argument ScreenLambdas
                // 17 receives.
                new ScreenLambdas(17).invoke(new PainterHolder(login.getQrUrl()), composer, 0);
                composer.end(true);
                composer.beginNode("Row");
                AppWidgets.button(new ScreenLambdas(11), start, true, composer);
                AppWidgets.button(new ScreenLambdas(14), start, true, composer);
                composer.end(true);
            }
            composer.endReplaceGroup();
            // The SMS login is shown under the QR part whenever no account is present.
            smsLogin(model, composer);
        }
        composer.endReplaceGroup();
        // The status line is shown under both dialog branches, so messages such as an expired
        // session or a logout stay visible.
        if (login.getStatus() != null) {
            AppWidgets.text(login.getStatus(), composer);
        }
        AppWidgets.button(new ScreenLambdas(20), close, true, composer);
        composer.end(true);
    }

    /** SMS login: phone, the send button (captcha first, then a 60 s countdown), then the code. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void smsLogin(BilibiliLoginModel model, Composer composer) {
        SnapshotState phone = (SnapshotState) composer.remember(() -> new SnapshotState(""));
        SnapshotState code = (SnapshotState) composer.remember(() -> new SnapshotState(""));
        SnapshotState token = (SnapshotState) composer.remember(() -> new SnapshotState(""));
        SnapshotState captcha = (SnapshotState) composer.remember(() -> new SnapshotState(null));
        SnapshotState sending = (SnapshotState) composer.remember(() -> new SnapshotState(false));
        SnapshotState error = (SnapshotState) composer.remember(() -> new SnapshotState(null));
        // All SMS fields and the countdown are remembered in this composable and persist across
        // recompositions.
        SnapshotMutableIntStateImpl countdown = (SnapshotMutableIntStateImpl) composer.remember(() -> new SnapshotMutableIntStateImpl(0));
        field("手机号", phone, composer);
        Function0 send = () -> {
            // A phone number that is blank after trimming stops here with a message. Otherwise the
            // old error is cleared and a captcha is requested, not the SMS itself.
            if (((String) phone.getValue()).trim().isEmpty()) {
                error.setValue("请输入手机号");
            } else {
                error.setValue(null);
                model.requestCaptcha((MutableState) captcha, (MutableState) error);
            }
            return Unit.INSTANCE;
        };
        // The send button receives the current countdown and sending values on each pass.
        new ActionButtonContent(countdown.getIntValue(), send, (Boolean) sending.getValue()).invoke(composer, 0);
        composer.startReplaceGroup(captcha.getValue() != null ? 0x42494c56 : 0x42494c57);
        if (captcha.getValue() != null) {
            // Once the captcha is solved, it is cleared and the verification goes to sendCode
            // along with the phone, token, countdown, sending and error states.
            GeetestWidget.show((CaptchaChallenge) captcha.getValue(), solved -> {
                captcha.setValue(null);
                model.sendCode((VerificationResult) solved, (MutableState) phone, (MutableState) token, countdown, (MutableState) sending, (MutableState) error);
                return Unit.INSTANCE;
            }, composer);
            // This button only drops the captcha, so sending the code needs a new request.
            AppWidgets.button(new ScreenLambdas(13), () -> {
                captcha.setValue(null);
                return Unit.INSTANCE;
            }, true, composer);
        }
        composer.endReplaceGroup();
        field("短信验证码", code, composer);
        AppWidgets.button("短信登录", () -> {
            // The token that sendCode stored is passed as the login's third argument.
            model.smsLogin((String) phone.getValue(), (String) code.getValue(), (String) token.getValue());
            return Unit.INSTANCE;
        }, !((String) token.getValue()).isEmpty() && !((String) code.getValue()).isEmpty(), composer);
        if (error.getValue() != null) {
            AppWidgets.text((String) error.getValue(), composer);
        }
    }

    private static void field(String label, SnapshotState value, Composer composer) {
        // A childless node carrying the label, the current value and a handler that writes typed
        // text back into the state.
        ComposeNode field = composer.leaf("TextField");
        field.text = label;
        field.value = value.getValue();
        field.onTextInput = text -> {
            value.setValue(text);
            return Unit.INSTANCE;
        };
    }

    /** A click handler made from a method returning nothing. */
    private interface Function0Unit extends kotlin.jvm.functions.Function0<Object> {
        /**
         * run lets a method reference such as model::startQrLogin stand where a Function0
         * returning Unit is needed.
         */
        void run();

        @Override
        default Object invoke() {
            run();
            return Unit.INSTANCE;
        }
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
            // Runs when the remembered Owned leaves the composition, stopping the work of both
            // models.
            input.clear();
            login.clear();
        }
    }
}
