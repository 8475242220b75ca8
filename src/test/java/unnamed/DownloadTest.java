/*
 * Drives MediaDownloader through DownloadWork.save against files served by StandInServer and
 * checks both the written file and the DownloadState kept for the item. Each test points
 * targetTree at a fresh TemporaryFolder so files never collide between tests, then reads progress
 * back by item id. A served file yields its absolute path, byte-identical content and a completed
 * state labelled "下载完成". A URL the server does not serve leaves an error in the state and no file.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sytatec.clipflow.data.api.model.ContentItem;
import com.sytatec.clipflow.data.api.model.ContentType;
import com.sytatec.clipflow.data.api.model.MediaInfo;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

/** Downloading a parsed item from the stand-in CDN into the chosen directory. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Started once for the whole class, since both tests fetch from it.
     */
    @BeforeClass
    public static void server() {
        StandInServer.start();
    }

    private static MediaDownloader downloader() {
        // Each test builds its own downloader with a new MainScope, so progress recorded in one
        // test cannot show up in the other.
        return new MediaDownloader(RuntimeEnvironment.getApplication(), CoroutineScopeKt.MainScope());
    }

    private static Object save(MediaDownloader d, ContentItem item, String name) throws Exception {
        // save is a suspend function. runBlocking calls it from Java by handing over the
        // continuation and returns whatever save returns, which the first test checks is the saved
        // file's absolute path.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> DownloadWork.save(d, item, name, cont));
    }

    @Test
    public void downloadWritesTheServedBytesAndEndsComplete() throws Exception {
        MediaDownloader d = downloader();
        d.targetTree = dir.getRoot().getPath();
        // The size=100000 query matches the length passed to mediaBytes below, so both sides
        // describe the same body.
        ContentItem item = new ContentItem("dy-1-v", ContentType.VIDEO, "https://v.douyinvod.example/media/dy-1.mp4?size=100000", "作品", new MediaInfo("video/mp4", 0, 0, 0));
        Object where = save(d, item, "ClipFlow_1.mp4");
        File file = new File(dir.getRoot(), "ClipFlow_1.mp4");
        assertEquals(file.getAbsolutePath(), where);
        assertArrayEquals(StandInServer.mediaBytes("dy-1.mp4", 100000), Files.readAllBytes(file.toPath()));
        // Progress is looked up by the item id "dy-1-v", not by the file name given to save.
        DownloadState progress = d.progressFor("dy-1-v");
        assertTrue(progress.completed);
        assertEquals("下载完成", progress.progressLabel);
    }

    @Test
    public void missingFileEndsWithErrorAndNoFile() throws Exception {
        MediaDownloader d = downloader();
        d.targetTree = dir.getRoot().getPath();
        ContentItem item = new ContentItem("x", ContentType.IMAGE, "https://v.douyinvod.example/nothing/here.jpg", "", null);
        save(d, item, "ClipFlow_2.jpg");
        DownloadState progress = d.progressFor("x");
        assertNotNull(progress.error);
        // A failed download must not leave a partial file behind in the target folder.
        assertEquals(false, new File(dir.getRoot(), "ClipFlow_2.jpg").exists());
    }
}
