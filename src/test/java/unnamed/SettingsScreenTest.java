/*
 * Renders SettingsScreen in a ComposeContentView and checks three flows. Picking a start-page chip
 * stores it, and a row navigates to personalization. The reset button asks before restoring
 * defaults. A picked folder is stored with a persisted permission and shown as missing. firstOf
 * reads one flow value by blocking on it. await polls for up to 5 seconds, idling the main looper
 * between checks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    @Test
    public void choosingAStartPageChipStoresIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The navigator is kept in a variable so its destination can be read after the click.
        NavHostController navigator = new NavHostController("settings");
        ComposeContentView view = new ComposeContentView(context);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            SettingsScreen.content(navigator, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        String tree = view.dump();
        // The dump is the failure message, so a failed check prints the rendered tree.
        assertTrue(tree, tree.contains("页面设置") && tree.contains("Movies/ClipFlow（默认）") && tree.contains("下载缓存"));

        // Clicking the 抖音 chip stores douyin as the start page.
        view.click("抖音");
        SettingsRepository settings = new SettingsRepository(context);
        await(() -> "douyin".equals(first(settings)));
        // Idles once more so the screen has recomposed after the store change before the next
        // click.
        shadowOf(Looper.getMainLooper()).idle();
        view.click("壁纸与玻璃效果");
        assertEquals("personalization", navigator.currentDestination());
    }

    @Test
    public void resetAsksFirstThenRestoresTheDefaults() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SettingsRepository settings = new SettingsRepository(context);
        // runBlocking waits until the high preset is stored, so the screen opens on a non-default
        // card preset.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> settings.setCardPreset("high", continuation));
        ComposeContentView view = new ComposeContentView(context);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            SettingsScreen.content(new NavHostController("settings"), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The bottom button (its label 恢复默认 is also on the directory rows' reset buttons).
        java.util.List<ComposeNode> buttons = view.root.findAll("Button");
        // The last Button found is taken as the bottom reset button, and its first press opens the
        // confirmation dialog.
        buttons.get(buttons.size() - 1).onClick.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        // Clicking 不好喵 dismisses the dialog, and the missing 好的喵 label shows it has closed.
        view.click("不好喵");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dump(), view.find("好的喵") == null);
        buttons.get(buttons.size() - 1).onClick.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        // The second press and the 好的喵 click confirm the reset, after which the card effect reads
        // medium again.
        view.click("好的喵");
        await(() -> "medium".equals(firstOf(settings.getCardEffectFlow())));
    }

    @Test
    public void aPickedFolderIsStoredAndAMissingOneAsksToChooseAgain() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ComposeContentView view = new ComposeContentView(context);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            SettingsScreen.content(new NavHostController("settings"), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        // 选择 opens the picker. The test then delivers a URI to the most recently queued launcher
        // in PENDING, as if a folder had been chosen.
        view.click("选择");
        String tree = "content://com.android.externalstorage.documents/tree/primary%3AMovies%2FClips";
        ManagedActivityResultLauncher.PENDING.get(ManagedActivityResultLauncher.PENDING.size() - 1).deliver(android.net.Uri.parse(tree));
        SettingsRepository settings = new SettingsRepository(context);
        // No documents provider answers under the test, so the folder counts as gone (ClipActionCoroutine case 5).
        await(() -> view.dump().contains("自定义目录（已不存在，请重新选择）")
                && tree.equals(((StorageSettings) firstOf(settings.getStorageSettingsFlow())).videoDir));
        // The picked folder's access is kept across restarts.
        android.content.UriPermission kept = context.getContentResolver().getPersistedUriPermissions().get(0);
        // The persisted permission for the picked tree covers both reading and writing.
        assertTrue(tree.equals(kept.getUri().toString()) && kept.isReadPermission() && kept.isWritePermission());
    }

    private static Object first(SettingsRepository settings) {
        return firstOf(settings.getStartPageFlow());
    }

    private static Object firstOf(kotlinx.coroutines.flow.Flow<?> flow) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(flow, continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        // The deadline is checked before each looper idle, so time spent idling counts toward the
        // 5 seconds.
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
