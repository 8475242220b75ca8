/*
 * Renders HistoryScreen into a ComposeContentView over rows inserted through the DAO, and drives
 * it by the visible text of its controls. The first test checks that a record's subtitle joins the
 * shown platform label with its URL, and that a long press switches the toolbar to a selection
 * count. The second filters by platform chips, selects all and exports to a content URI. It then
 * deletes with confirmation and undo, and re-imports the export to see both rows skipped. await
 * pumps the main looper between checks because the screen updates there.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import com.sytatec.clipflow.data.local.AppDatabase_Impl;
import com.sytatec.clipflow.data.local.HistoryEntity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {

    @Test
    public void longPressSelectsARecordAndTheToolbarSwitchesToSelectMode() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        HistoryDaoImpl dao = AppDatabase_Impl.getInstance(context).historyDao();
        HistoryEntity record = new HistoryEntity("https://xhslink.com/a", "雪山日出", "XIAOHONGSHU", null, "小明", "IMAGE", 5000L);
        // insert is a suspend DAO call, run to completion here so the row exists before the screen
        // first reads.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> dao.insert(record, continuation));
        ComposeContentView view = new ComposeContentView(context);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            HistoryScreen.content((Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        await(() -> view.dump().contains("雪山日出"));
        // The stored platform XIAOHONGSHU is shown as "小红书" and joined to the URL with a middle
        // dot. The dump is the failure message.
        assertTrue(view.dump(), view.dump().contains("小红书 · https://xhslink.com/a"));

        // longClick finds its target by text, so the record title serves as the handle.
        view.longClick("雪山日出");
        await(() -> view.dump().contains("已选择 1 项"));
    }

    @Test
    public void exportedRecordsImportBackFromTheToolbarAndDeleteCanBeUndone() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        HistoryDaoImpl dao = AppDatabase_Impl.getInstance(context).historyDao();
        for (String title : new String[] {"雪山日出", "海边日落"}) {
            // Each title's hashCode gives the two rows different URLs, so neither counts as a
            // duplicate of the other.
            HistoryEntity record = new HistoryEntity("https://b23.tv/" + title.hashCode(), title, "BILIBILI", null, null, "VIDEO", 5000L);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> dao.insert(record, continuation));
        }
        ComposeContentView view = new ComposeContentView(context);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            HistoryScreen.content((Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        await(() -> view.dump().contains("海边日落"));
        // Both rows are BILIBILI, so the "抖音" chip hides them and the "B站" chip brings them back.
        view.click("抖音");
        await(() -> !view.dump().contains("海边日落"));
        view.click("B站");
        await(() -> view.dump().contains("海边日落"));
        Uri file = Uri.parse("content://com.sytatec.clipflow.test/history.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The export writes into this buffer, which is later replayed as the import source.
        shadowOf(context.getContentResolver()).registerOutputStream(file, written);

        view.click("全选");
        await(() -> view.dump().contains("已选择 2 项"));
        view.click("导出选中记录");
        // Export waits on a file picker; delivering the URI to the last entry in
        // ManagedActivityResultLauncher.PENDING stands in for the user's choice.
        ManagedActivityResultLauncher.PENDING.get(ManagedActivityResultLauncher.PENDING.size() - 1).deliver(file);
        await(() -> view.dump().contains("已导出 2 条记录"));

        view.click("删除选中");
        await(() -> view.find("删除记录") != null);
        view.click("删除");
        // Delete first shows a "删除记录" dialog, and the rows go only after its "删除" button is
        // pressed.
        await(() -> view.dump().contains("已删除 2 条记录") && !view.dump().contains("海边日落"));
        view.click("撤销");
        // Undo restores both rows, so the later import finds their URLs already present.
        await(() -> view.dump().contains("已恢复 2 条记录") && view.dump().contains("海边日落"));

        shadowOf(context.getContentResolver()).registerInputStream(file, new ByteArrayInputStream(written.toByteArray()));
        view.click("导入");
        ManagedActivityResultLauncher.PENDING.get(ManagedActivityResultLauncher.PENDING.size() - 1).deliver(file);
        // Both exported URLs exist again after the undo, so the import reports zero added and two
        // skipped.
        await(() -> view.dump().contains("已导入 0 条记录，跳过 2 条"));
    }

    /**
     * Gives up after 5000 ms. The assertion fires only when the condition is still false after the
     * deadline.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            // Idling before each check lets posted recompositions and resumed coroutines run.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }
}
