package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.sytatec.clipflow.data.local.AppDatabase_Impl;
import com.sytatec.clipflow.data.local.HistoryEntity;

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
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> dao.insert(record, continuation));
        ComposeContentView view = new ComposeContentView(context);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            HistoryScreen.content((Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        await(() -> view.dump().contains("雪山日出"));
        assertTrue(view.dump(), view.dump().contains("小红书 · https://xhslink.com/a"));

        view.longClick("雪山日出");
        await(() -> view.dump().contains("已选择 1 项"));
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }
}
