/*
 * Starts MainActivity with Robolectric and drives its Compose content through ComposeContentView
 * by visible labels, with media and covers served by StandInServer. One test walks the whole flow:
 * accept the opening dialog, open the tab, type a share link and parse it, then control the
 * preview player. It downloads the audio option and opens it, saves the cover to MediaStore, then
 * clears and reparses to find the player paused. await waits on the tree, statusPanel finds the
 * download status card, and read reads back a content URI.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import com.sytatec.clipflow.MainActivity;

import java.io.InputStream;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/**
 * The Douyin screen from the app's start: parse a typed link, play and pause its preview, download an item from the
 * options list and open it, save the cover, clear while playing.
 */
@RunWith(RobolectricTestRunner.class)
public class ParseScreenTest {
    /**
     * Up to 400 idle-and-check rounds 20 ms apart. On timeout the error carries a full dump of the
     * tree.
     */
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

    private static ComposeNode statusPanel(ComposeContentView view) {
        // The card is found by its role attribute rather than its text, because the text changes
        // as the download runs. The method returns null until the card appears.
        for (ComposeNode card : view.root.findAll("Card")) {
            if ("DownloadStatus".equals(card.attrs.get("role"))) {
                return card;
            }
        }
        return null;
    }

    /**
     * Reads the whole stream behind a content URI; used for both the opened download and the saved
     * cover.
     */
    private static byte[] read(MainActivity activity, Uri uri) throws Exception {
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            return in.readAllBytes();
        }
    }

    @Test
    public void parsedLinkPlaysAndDownloadsFromTheOptionsList() throws Exception {
        StandInServer.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeContentView view = activity.getComposeView();
        // Accepts the dialog shown at start, and the wait makes sure no dialog is left before the
        // next step.
        view.click("同意");
        await(view, () -> view.root.findAll("Dialog").isEmpty());
        view.click("抖音");
        shadowOf(Looper.getMainLooper()).idle();
        // The link is typed inside other text, as in a shared message, and parsing still finds it.
        view.type("粘贴抖音分享链接", "看看 https://www.douyin.com/video/7301234567890");
        view.click("解析");
        // The "下载选项" list only shows up once parsing has produced a result.
        await(view, () -> view.find("下载选项") != null);

        assertNotNull(view.root.findAll("VideoPlayer").get(0).attrs.get("uri"));
        view.click("播放");
        shadowOf(Looper.getMainLooper()).idle();
        // Player state is read from the node's value: "playing" after "播放", "paused" after "暂停".
        assertEquals("playing", view.root.findAll("VideoPlayer").get(0).value);
        view.click("暂停");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("paused", view.root.findAll("VideoPlayer").get(0).value);
        // After pausing, the "播放" control is back, so the one button swaps its label.
        assertNotNull(view.find("播放"));
        view.changeValue("音量", 0.4f);
        shadowOf(Looper.getMainLooper()).idle();
        // The slider holds exactly the 0.4 passed to changeValue.
        assertEquals(0.4f, view.find("音量").value);

        // the audio row of the download options
        view.click("原声 7301234567890");
        // Clicking the option row starts the download, and the status card's text starts with
        // "下载完成" once it ends.
        await(view, () -> statusPanel(view) != null && statusPanel(view).allText().startsWith("下载完成"));
        assertTrue(view.dump(), statusPanel(view).allText().contains("打开"));
        view.click("打开");
        // The open action is captured as the next started activity rather than actually launched.
        Intent open = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("audio/mpeg", open.getType());
        // The opened URI reads back the same 65536 bytes the server produced for this item's mp3.
        assertArrayEquals(StandInServer.mediaBytes("dy-7301234567890.mp3", 65536), read(activity, open.getData()));

        // 保存封面 → 保存 stores the served cover as an image entry
        view.click("保存封面");
        shadowOf(Looper.getMainLooper()).idle();
        view.click("保存");
        await(view, () -> view.root.findAll("Dialog").isEmpty());
        // Queries MediaStore for JPEG entries. The first must be the saved cover, byte for byte
        // the same as the served image.
        try (Cursor images = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[] {MediaStore.MediaColumns._ID},
                MediaStore.MediaColumns.MIME_TYPE + " = ?", new String[] {"image/jpeg"}, null)) {
            assertTrue(images.moveToFirst());
            Uri cover = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, images.getLong(0));
            assertArrayEquals(StandInServer.coverImage("dy-7301234567890-cover.jpg"), read(activity, cover));
        }

        // 清空 while playing pauses the player: the same link parsed again shows it paused
        view.click("播放");
        // Clearing straight after "播放" happens while the preview is playing.
        view.click("清空");
        await(view, () -> view.root.findAll("VideoPlayer").isEmpty());
        view.type("粘贴抖音分享链接", "看看 https://www.douyin.com/video/7301234567890");
        view.click("解析");
        await(view, () -> !view.root.findAll("VideoPlayer").isEmpty());
        // The reparsed player reports paused, which shows that clearing stopped playback rather
        // than leaving it running.
        assertEquals("paused", view.root.findAll("VideoPlayer").get(0).value);
    }
}
