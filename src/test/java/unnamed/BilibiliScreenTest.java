/*
 * UI and state tests for the Bilibili tab against StandInServer. The UI tests drive MainActivity
 * through ComposeContentView, polling with await until a node appears or goes. The last test
 * drives InputState directly and polls its state value with awaitState. Downloads are checked both
 * on screen and through the shadow NotificationManager, which holds one notification while a
 * download runs and none after a cancel or a failure.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.sytatec.clipflow.MainActivity;
import com.sytatec.clipflow.data.api.model.ContentItem;
import com.sytatec.clipflow.data.api.model.ContentType;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import standin.StandInServer;

/** The Bilibili tab: a shared short link parses and downloads as MP4; the account entry opens the login dialog, whose QR login shows the account card, and then the account dialog, whose logout clears it. */
@RunWith(RobolectricTestRunner.class)
public class BilibiliScreenTest {
    private static void await(ComposeContentView view, BooleanSupplier condition) throws InterruptedException {
        // Makes up to 400 passes with 20 ms sleeps, about eight seconds plus idle time; the looper
        // is idled before each check so posted UI updates are applied.
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out\n" + view.dump());
    }

    private static boolean countdownShown(ComposeNode node) {
        // Matches a seconds countdown such as 60s or 9s; the optional first digit runs from 1 to
        // 6, so 0s to 69s match but 70s does not.
        if (node.text != null && node.text.matches("[1-6]?[0-9]s")) {
            return true;
        }
        // Searches the subtree depth-first and stops at the first match.
        for (ComposeNode child : node.getChildren()) {
            if (countdownShown(child)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void sharedLinkDownloadsThenQrLoginShowsTheAccountCardAndLogoutClearsIt() throws Exception {
        StandInServer.start();
        // The short link sits inside surrounding text, so the share has to be picked out of it.
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "【视频】 https://b23.tv/aBc123");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, share).setup().get();
        ComposeContentView view = activity.getComposeView();
        view.click("同意");
        await(view, () -> view.find("1080P") != null);
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        // Downloads twice at different qualities; once both are done, each quality is expected to
        // show as 已下载.
        for (String quality : new String[] {"720P", "1080P"}) {
            view.click("下载");
            await(view, () -> view.find("下载 MP4") != null);
            view.click(quality);
            view.click("下载 MP4");
            // The finished state shows before the worker thread posts its notification.
            await(view, () -> view.find("下载完成") != null && shadowOf(notifications).getAllNotifications().stream()
                    .anyMatch(n -> "下载完成".equals(n.extras.getString(Notification.EXTRA_TITLE))));
            // The first notification is read only after the wait has seen a finished one; its text
            // must be ClipFlow_ followed by digits and .mp4.
            Notification done = shadowOf(notifications).getAllNotifications().get(0);
            assertEquals("下载完成", done.extras.getString(Notification.EXTRA_TITLE));
            assertTrue(done.extras.getCharSequence(Notification.EXTRA_TEXT).toString().matches("ClipFlow_\\d+\\.mp4"));
            view.click("完成");
            // Waits for the finished state to close, so the next pass starts again from the
            // download button.
            await(view, () -> view.find("下载完成") == null);
        }
        await(view, () -> view.find("1080P · 已下载") != null && view.find("720P · 已下载") != null);

        view.click("账号登录");
        await(view, () -> view.find("扫码登录") != null);
        view.click("扫码登录");
        await(view, () -> view.find("登录二维码") != null);
        await(view, () -> view.find("42 关注") != null);
        assertNotNull(view.dump(), view.find("1024 粉丝"));
        assertNotNull(view.dump(), view.find("硬币 12.5"));
        view.click("关闭");
        // Closing must leave no Dialog node before the account name is clicked.
        await(view, () -> view.root.findAll("Dialog").isEmpty());
        view.click("哔哩用户");
        await(view, () -> view.find("退出登录") != null);
        view.click("退出登录");
        await(view, () -> view.root.findAll("Dialog").isEmpty() && view.find("账号登录") != null);
    }

    @Test
    public void smsLoginThenAnExpiredSessionShowsTheMessage() throws Exception {
        StandInServer server = StandInServer.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeContentView view = activity.getComposeView();
        view.click("同意");
        await(view, () -> view.find("不同意") == null);
        view.click("B站");
        await(view, () -> view.find("账号登录") != null);
        view.click("账号登录");
        await(view, () -> view.find("获取验证码") != null);
        view.type("手机号", "13800138000");
        await(view, () -> view.find("获取验证码").enabled);
        view.click("获取验证码");
        await(view, () -> view.find("点击完成人机验证") != null);
        view.click("点击完成人机验证");
        // the send button counts down from 60 s
        await(view, () -> view.find("获取验证码") == null && countdownShown(view.find("手机号").parent));
        view.type("短信验证码", StandInServer.smsCodeFor("13800138000"));
        await(view, () -> view.find("短信登录").enabled);
        view.click("短信登录");
        await(view, () -> view.find("1024 粉丝") != null);

        String cookie = SessionStore.cookie();
        // Cuts the SESSDATA value from the start of the cookie to the first semicolon, which
        // relies on SESSDATA coming first as BilibiliCookies orders it.
        server.revoke(cookie.substring("SESSDATA=".length(), cookie.indexOf(';')));
        view.click("刷新");
        // After revocation, refreshing must show the session-expired text and offer QR login
        // again.
        await(view, () -> view.find(BilibiliAccountSource.ERROR_SESSION_EXPIRED) != null);
        assertNotNull(view.find("扫码登录"));
    }

    private static BilibiliUiState awaitState(InputState input, java.util.function.Predicate<BilibiliUiState> condition) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            // Only the state value is read; no looper is idled, since no view is involved.
            BilibiliUiState state = (BilibiliUiState) input.state.getValue();
            if (condition.test(state)) {
                return state;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out: " + input.state.getValue());
    }

    @Test
    public void aRunningDownloadShowsProgressAndCancelsAndAFailedOneIsNotMarkedDone() throws Exception {
        String base = StandInServer.start().baseUrl();
        InputState input = new InputState(RuntimeEnvironment.getApplication());
        ShadowNotificationManager notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class));
        // The 4000000-byte body is requested so progress above zero can be seen while the download
        // is still active.
        input.download(new ContentItem("bv-slow-80", ContentType.VIDEO, base + "/media/slow.mp4?size=4000000", "slow", null));
        awaitState(input, s -> s.download != null && s.download.active && s.download.downloadedBytes > 0);
        assertEquals(1, notifications.size());
        input.cancelDownload();
        // cancelDownload clears the download state at once, while the notification's removal is
        // awaited below because it lands later.
        assertNull(((BilibiliUiState) input.state.getValue()).download);
        awaitState(input, s -> notifications.size() == 0);

        input.download(new ContentItem("bv-missing-64", ContentType.VIDEO, base + "/missing.mp4", "missing", null));
        BilibiliUiState failed = awaitState(input, s -> s.download != null && s.download.error != null);
        // A failed download must leave completedQualityIds empty and post no notification.
        assertTrue(failed.completedQualityIds.isEmpty());
        assertEquals(0, notifications.size());
        input.clear();
    }
}
