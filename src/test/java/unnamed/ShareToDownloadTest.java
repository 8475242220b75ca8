package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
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

/** A new user shares a Douyin link into the app: it is parsed on the Douyin screen and an item downloads. */
@RunWith(RobolectricTestRunner.class)
public class ShareToDownloadTest {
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
    public void sharedDouyinLinkParsesAndDownloads() throws Exception {
        StandInServer.start();
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "复制打开抖音 https://www.douyin.com/video/7301234567890");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, share).setup().get();
        ComposeContentView view = activity.getComposeView();
        view.click("同意");
        await(view, () -> view.find("原声 7301234567890") != null);
        assertNotNull(view.find("抖音作品 7301234567890"));
        view.click("下载");
        await(view, () -> view.find("下载完成") != null);

        // line 2 on the same screen
        view.click("线路2（低清）");
        view.click("解析");
        await(view, () -> view.find("抖音作品 7301234567890（线路2）") != null);
        assertTrue(view.dump(), view.find("原声 7301234567890") == null);
    }
}
