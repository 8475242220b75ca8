/*
 * Drives HistoryViewModel directly against the shared database. One test selects both stored rows,
 * confirms deletion, and checks that the list and the selection flags reset. The other imports
 * from a file that does not exist, which must put a message into the UI state. The Jobs from
 * confirmDelete and importFrom are joined through runBlocking before the state is checked, and
 * each view model is cleared in a finally block so a failing assertion still ends it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sytatec.clipflow.data.local.AppDatabase_Impl;
import com.sytatec.clipflow.data.local.HistoryEntity;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoryViewModelTest {

    @Test
    public void selectAllThenDeleteRemovesTheRecords() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        HistoryDaoImpl dao = AppDatabase_Impl.getInstance(context).historyDao();
        insert(dao, new HistoryEntity("https://v.douyin.com/a/", "第一条", "DOUYIN", null, null, "VIDEO", 1000L));
        insert(dao, new HistoryEntity("https://xhslink.com/b", "第二条", "XIAOHONGSHU", null, null, "IMAGE", 2000L));
        HistoryViewModel viewModel = new HistoryViewModel(new HistoryRepository(dao));
        try {
            // Rows load asynchronously after construction, so selection waits until both are
            // present.
            await(() -> viewModel.getUiState().getValue().records.size() == 2);

            viewModel.toggleSelectAll();
            // Starting from an empty selection, toggleSelectAll selects every loaded record.
            assertEquals(2, viewModel.getUiState().getValue().selectedIds.size());
            viewModel.requestDelete();
            // requestDelete only raises the confirmation flag; deletion itself starts with
            // confirmDelete.
            assertTrue(viewModel.getUiState().getValue().isConfirmingDelete);
            Job delete = viewModel.confirmDelete();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> delete.join(continuation));

            // The records list updates through the observed query, so it is polled even after the
            // job has finished.
            await(() -> viewModel.getUiState().getValue().records.isEmpty());
            HistoryUiState state = viewModel.getUiState().getValue();
            assertFalse(state.isSelecting);
            assertFalse(state.isConfirmingDelete);
            assertTrue(state.selectedIds.isEmpty());
        } finally {
            viewModel.clear();
        }
    }

    @Test
    public void importingAnUnreadableFileSaysSo() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        HistoryViewModel viewModel = new HistoryViewModel(new HistoryRepository(AppDatabase_Impl.getInstance(context).historyDao()));
        try {
            // Nothing exists at this path, so reading fails and the state shows "无法读取文件" instead
            // of an exception reaching the test.
            Job load = viewModel.importFrom(context, android.net.Uri.fromFile(new java.io.File(context.getFilesDir(), "missing.json")));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> load.join(continuation));
            assertEquals("无法读取文件", viewModel.getUiState().getValue().message);
        } finally {
            viewModel.clear();
        }
    }

    private static void insert(HistoryDaoImpl dao, HistoryEntity entity) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> dao.insert(entity, continuation));
    }

    /**
     * This wait only sleeps and rechecks, without idling the main looper, and fails with "timed
     * out" after 5000 ms.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }
}
