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
        AppNavigator navigator = new AppNavigator("settings");
        ComposeContentView view = new ComposeContentView(context);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            SettingsScreen.content(navigator, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        String tree = view.dump();
        assertTrue(tree, tree.contains("页面设置") && tree.contains("Movies/ClipFlow（默认）") && tree.contains("下载缓存"));

        view.click("抖音");
        SettingsRepository settings = new SettingsRepository(context);
        await(() -> "douyin".equals(first(settings)));
        shadowOf(Looper.getMainLooper()).idle();
        view.click("外观与壁纸");
        assertEquals("personalization", navigator.currentDestination());
    }

    private static Object first(SettingsRepository settings) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(settings.getStartPageFlow(), continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
