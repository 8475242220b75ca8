package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.sytatec.clipflow.MainActivity;
import com.sytatec.clipflow.util.DownloadForegroundService;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/**
 * A new user shares a Douyin link into the app: it is parsed on the Douyin screen and the audio and the video download;
 * when both end the foreground service stops.
 */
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
        // setup brings the activity up with the share intent, so the link is parsed without any
        // typing.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, share).setup().get();
        ComposeContentView view = activity.getComposeView();
        // The consent button is clicked first, and the parse result is awaited only after it.
        view.click("同意");
        await(view, () -> view.find("原声 7301234567890") != null);
        assertNotNull(view.find("抖音作品 7301234567890"));
        view.click("原声 7301234567890");
        view.click("下载");
        Intent[] stopped = new Intent[1];
        // The one-element array lets the lambda hand out the stopped intent it fetched.
        await(view, () -> (stopped[0] = shadowOf(activity.getApplication()).getNextStoppedService()) != null);
        assertEquals(DownloadForegroundService.class.getName(), stopped[0].getComponent().getClassName());
        // A second stopped intent would mean the service had been stopped more than once.
        assertNull("stopped once, when the last download ended", shadowOf(activity.getApplication()).getNextStoppedService());
        assertNotNull(view.find("下载完成"));
        assertTrue(shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());

        // line 2 on the same screen
        view.click("线路2（低清）");
        view.click("解析");
        await(view, () -> view.find("抖音作品 7301234567890（线路2）") != null);
        // The line-2 result shows no audio item, so the earlier 原声 entry must be gone.
        assertTrue(view.dump(), view.find("原声 7301234567890") == null);
    }
}
