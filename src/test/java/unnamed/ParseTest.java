/*
 * Runs each platform's ClipRepository from shared text to a ParseResult. parse() builds a
 * repository for one Platform, cleans the text with that platform's normalizer from the
 * repository's registry, and then blocks on the suspend parse call. StandInServer is started once,
 * before any test in the class runs. The tests check titles, item types, formats and backups for
 * Douyin, Xiaohongshu and Bilibili, the error raised for another platform's link, and the
 * empty-input message from ParserConfig.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sytatec.clipflow.data.api.model.ContentType;
import com.sytatec.clipflow.data.repository.ParseResult;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

/** Parsing a shared link on each platform's repository, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ParseTest {
    @BeforeClass
    public static void server() {
        StandInServer.start();
    }

    /**
     * The URL passed to repo.parse is the normalizer's output, not the raw share text. A null
     * option is passed by most tests and gives the default result, which here is one video item
     * and one audio item for Douyin.
     */
    static ParseResult parse(Platform platform, String shared, DownloadOption option) throws Exception {
        ClipRepository repo = new ClipRepository(RuntimeEnvironment.getApplication(), platform, CoroutineScopeKt.MainScope());
        // The normalizers map is keyed by Platform. A platform with no entry makes get return
        // null, and normalize then throws a NullPointerException.
        String url = ((UrlNormalizer) ((java.util.Map) ((NormalizerRegistry) repo.registry).normalizers).get(platform)).normalize(shared);
        // runBlocking hands its continuation straight to repo.parse, so an exception thrown by the
        // parse, such as AppErrorException, leaves parse() unchanged.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.parse(url, option, cont));
    }

    @Test
    public void douyinLinkParsesToVideoAndAudio() throws Exception {
        // The URL sits among other words and a trailing space. The expected title carries the
        // numeric id taken from the URL path.
        ParseResult result = parse(Platform.DOUYIN, "7.43 复制打开抖音，看看【作品】 https://www.douyin.com/video/7301234567890 ", null);
        assertEquals("抖音作品 7301234567890", result.title);
        assertEquals(2, result.items.size());
        assertEquals(ContentType.VIDEO, result.items.get(0).getType());
        assertEquals("audio/mpeg", result.items.get(1).getMediaInfo().getFormat());
    }

    @Test
    public void douyinLine2GivesLowQualityStream() throws Exception {
        // With LINE_2 there is a single item, 540 wide, and backups has at least two entries, the
        // second labelled 720p.
        ParseResult result = parse(Platform.DOUYIN, "https://www.douyin.com/video/7301234567890", DownloadOption.LINE_2);
        assertEquals(1, result.items.size());
        assertEquals(540, result.items.get(0).getMediaInfo().getWidth());
        assertEquals("720p", result.backups.get(1).getQuality());
    }

    @Test
    public void xiaohongshuShortLinkParsesNoteImages() throws Exception {
        ParseResult result = parse(Platform.XIAOHONGSHU, "看看这篇笔记 http://xhslink.com/abc123 复制后打开", null);
        assertEquals("小红书笔记 abc123", result.title);
        assertEquals(2, result.items.size());
        assertEquals(ContentType.IMAGE, result.items.get(0).getType());
        assertEquals("image/webp", result.items.get(1).getMediaInfo().getFormat());
    }

    @Test
    public void bilibiliLinkParsesPageStreams() throws Exception {
        ParseResult result = parse(Platform.BILIBILI, "【视频】 https://www.bilibili.com/video/BV1xx411c7mD?p=2&spm=x", null);
        // The spm parameter is gone from sourceUrl while p=2 stays, and the page number shows up
        // as P2 in the item description.
        assertEquals("https://www.bilibili.com/video/BV1xx411c7mD?p=2", result.sourceUrl);
        assertEquals("B站视频 BV1xx411c7mD P2 花絮 1080P", result.items.get(0).getDescription());
        assertEquals("UP主", result.author);
    }

    @Test
    public void linkOfAnotherPlatformIsRejected() throws Exception {
        try {
            // A Bilibili URL given to the Douyin repository. fail() is reached only if no
            // exception is thrown.
            parse(Platform.DOUYIN, "https://www.bilibili.com/video/BV1xx411c7mD", null);
            fail();
        } catch (AppErrorException e) {
            assertEquals(ErrorCode.UNSUPPORTED_LINK, e.error.code);
            assertEquals("不是有效的抖音链接", e.error.message);
        }
    }

    @Test
    public void emptyInputMessageNamesThePlatform() {
        ParserConfig config = new ParserConfig(Platform.XIAOHONGSHU);
        // messageFor is a Kotlin function value called from Java through invoke. The cast is
        // needed because invoke returns Object.
        String message = (String) config.messageFor.invoke(new InputError(InputErrorType.EMPTY_INPUT, null, null, 6));
        assertTrue(message, message.contains("小红书"));
    }
}
