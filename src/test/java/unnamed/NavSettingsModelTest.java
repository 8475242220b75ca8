/*
 * Checks that NavSettingsModel loads the tab order stored by SettingsRepository and that moveTab
 * shifts a tab and saves the result. A model created afterwards must read the saved order back.
 * moveTab returns the save Job, joined before the new order is awaited, and returns null when the
 * move is refused. Both models are cleared in finally blocks.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavSettingsModelTest {

    @Test
    public void movingATabChangesTheOrderAndPersists() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<String> stored = Arrays.asList("xiaohongshu", "home", "douyin", "bilibili");
        SettingsRepository settings = new SettingsRepository(context);
        // Writes a known order first, so the test controls what the model's first read returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.setTabOrder(stored, continuation));
        NavSettingsModel model = new NavSettingsModel(context);
        List<String> moved = Arrays.asList("home", "xiaohongshu", "douyin", "bilibili");
        try {
            // The stored order is read first, so the move starts from it.
            await(() -> stored.equals(model.getUiState().getValue().tabOrder));
            // moveTab(0, 1) moves the first tab one place down, swapping xiaohongshu and home to
            // give home, xiaohongshu, douyin, bilibili.
            Job save = model.moveTab(0, 1);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> save.join(continuation));
            await(() -> moved.equals(model.getUiState().getValue().tabOrder));
            // Moving the first tab further up changes nothing.
            assertNull(model.moveTab(0, -1));
        } finally {
            model.clear();
        }
        // A new model reads the stored order back.
        NavSettingsModel reopened = new NavSettingsModel(context);
        try {
            await(() -> moved.equals(reopened.getUiState().getValue().tabOrder));
        } finally {
            reopened.clear();
        }
    }

    /**
     * Polls every 20 ms for up to 5000 ms without idling the main looper.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }
}
