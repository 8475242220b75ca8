package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.sytatec.clipflow.MainActivity;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** The Bilibili tab: QR login shows the account card, logout clears it, and a shared short link parses. */
@RunWith(RobolectricTestRunner.class)
public class BilibiliScreenTest {
    private static void await(ComposeContentView view, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out\n" + view.dump());
    }

    @Test
    public void qrLoginShowsTheAccountCardAndLogoutClearsIt() throws Exception {
        StandInServer.start();
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "【视频】 https://b23.tv/aBc123");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, share).setup().get();
        ComposeContentView view = activity.getComposeView();
        view.click("同意");
        await(view, () -> view.find("1080P") != null);

        view.click("扫码登录");
        await(view, () -> view.find("关注 42 · 粉丝 1024") != null);
        assertNotNull(view.dump(), view.find("硬币 12.5"));
        view.click("退出登录");
        await(view, () -> view.find("扫码登录") != null);
    }

    @Test
    public void smsLoginThenAnExpiredSessionShowsTheMessage() throws Exception {
        StandInServer server = StandInServer.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeContentView view = activity.getComposeView();
        view.click("同意");
        await(view, () -> view.find("不同意") == null);
        view.click("B站");
        await(view, () -> view.find("获取验证码") != null);
        view.type("手机号", "13800138000");
        await(view, () -> view.find("获取验证码").enabled);
        view.click("获取验证码");
        await(view, () -> view.find("点击完成人机验证") != null);
        view.click("点击完成人机验证");
        await(view, () -> view.find("重新获取（") != null);
        view.type("短信验证码", StandInServer.smsCodeFor("13800138000"));
        await(view, () -> view.find("短信登录").enabled);
        view.click("短信登录");
        await(view, () -> view.find("关注 42 · 粉丝 1024") != null);

        String cookie = SessionStore.cookie();
        server.revoke(cookie.substring("SESSDATA=".length(), cookie.indexOf(';')));
        view.click("刷新");
        await(view, () -> view.find(BilibiliAccountSource.ERROR_SESSION_EXPIRED) != null);
        assertNotNull(view.find("扫码登录"));
    }
}
