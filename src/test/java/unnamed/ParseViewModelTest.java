/*
 * Drives DouyinViewModel and XiaohongshuViewModel against StandInServer. Input is typed, pasted or
 * handed over as a shared link; submitInput or applySourceUrl starts a parse; and awaitParsed
 * polls uiState until loading has ended with a result or an error message. Each poll idles the
 * main looper so that updates posted there reach uiState. A successful Douyin parse is also
 * checked in HistoryRepository.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sytatec.clipflow.data.api.model.ContentItem;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

/** The Douyin and Xiaohongshu screens' view models: submit a link, see its items or the error. */
@RunWith(RobolectricTestRunner.class)
public class ParseViewModelTest {
    @BeforeClass
    public static void server() {
        StandInServer.start();
    }

    /**
     * Makes up to 500 polls 20 ms apart, about 10 seconds plus looper time, before throwing. A
     * state that is still loading, or idle with neither a result nor an error, keeps it polling.
     */
    private static CustomStyle awaitParsed(ClipboardViewModel vm) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            // Robolectric's main looper holds posted work until it is idled, so without this call
            // the state would never advance.
            shadowOf(Looper.getMainLooper()).idle();
            CustomStyle state = (CustomStyle) vm.uiState.getValue();
            if (!state.loading && (state.result != null || state.errorMessage != null)) {
                return state;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no parse result");
    }

    @Test
    public void douyinLinkShowsItsItems() throws Exception {
        DouyinViewModel vm = new DouyinViewModel(RuntimeEnvironment.getApplication());
        vm.setUrlInput("复制打开抖音 https://v.douyin.com/iAbCdEf/ 看看");
        vm.submitInput(null);
        CustomStyle state = awaitParsed(vm);
        assertNull(state.errorMessage);
        assertEquals(2, state.items.size());
        // Only the link is kept as sourceUrl, trailing slash included, and the surrounding words
        // are dropped.
        assertEquals("https://v.douyin.com/iAbCdEf/", state.sourceUrl);
        // the successful parse is kept in the history
        java.util.List records = (java.util.List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(HistoryRepository.get(RuntimeEnvironment.getApplication()).observe("iAbCdEf"), cont));
        // The history is observed by the short link's code, iAbCdEf. first() takes the list as it
        // stands after the parse finished, and exactly one record is expected.
        assertEquals(1, records.size());
    }

    @Test
    public void line2IsUsedWhenChosen() throws Exception {
        DouyinViewModel vm = new DouyinViewModel(RuntimeEnvironment.getApplication());
        vm.setUrlInput("https://www.douyin.com/video/7301234567890");
        vm.submitInput(DownloadOption.LINE_2);
        CustomStyle state = awaitParsed(vm);
        // Choosing LINE_2 sets the route to BACKUP, and the first item's id marks it as coming
        // from the backup streams.
        assertEquals(PlaybackRoute.BACKUP, state.route);
        assertEquals("dy-backup-0", ((ContentItem) state.items.get(0)).getId());
    }

    @Test
    public void sharedXiaohongshuLinkIsParsedOnArrival() throws Exception {
        XiaohongshuViewModel vm = new XiaohongshuViewModel(RuntimeEnvironment.getApplication());
        // applySourceUrl starts the parse by itself, with no submitInput call. The item id is
        // built from the short link's code v42.
        vm.applySourceUrl("http://xhslink.com/v42 分享一篇笔记");
        CustomStyle state = awaitParsed(vm);
        assertEquals("小红书笔记 v42", state.title);
        assertEquals("xhs-v42-v", ((ContentItem) state.items.get(0)).getId());
    }

    @Test
    public void emptyInputShowsTheEmptyInputMessage() {
        DouyinViewModel vm = new DouyinViewModel(RuntimeEnvironment.getApplication());
        vm.setUrlInput("   ");
        vm.submitInput(null);
        // The state is read at once, without awaitParsed, so blank input must set the message
        // before this call returns.
        assertEquals("请输入或粘贴抖音链接", ((CustomStyle) vm.uiState.getValue()).errorMessage);
    }

    @Test
    public void pastedLinkOfAnotherPlatformIsRejected() throws Exception {
        android.content.ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager.class);
        // The clipboard is filled before the view model exists. pasteFromClipboard copies it into
        // the input, and the rejection arrives later, which is why awaitParsed is used.
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("link", "https://www.bilibili.com/video/BV1xx411c7mD"));
        DouyinViewModel vm = new DouyinViewModel(RuntimeEnvironment.getApplication());
        vm.pasteFromClipboard();
        vm.submitInput(null);
        assertEquals("不是有效的抖音链接", awaitParsed(vm).errorMessage);
    }
}
