/*
 * Renders PersonalizationScreen in a ComposeContentView and clicks the opacity chip 低 and the
 * dark-mode item 深色. It then waits until SettingsRepository reports low and dark. first() reads
 * one value from a flow by blocking on it, and await polls for up to 5 seconds, idling the main
 * looper before each check.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PersonalizationScreenTest {

    @Test
    public void opacityChipAndDarkModeItemStoreTheirSettings() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ComposeContentView view = new ComposeContentView(context);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            PersonalizationScreen.content(new NavHostController("personalization"), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        SettingsRepository settings = new SettingsRepository(context);

        view.click("低");
        // The store write happens after the click returns, so the value is polled rather than read
        // once.
        await(() -> "low".equals(first(settings.getWallpaperOpacityFlow())));
        view.click("深色");
        // The dump check also requires the screen to show the stored mode as current, not just the
        // store to hold it.
        await(() -> "dark".equals(first(settings.getThemeFlow())) && view.dump().contains("当前：深色"));
    }

    /**
     * InterruptedException is wrapped in an AssertionError so the BooleanSupplier lambdas that
     * call this need not declare it.
     */
    private static Object first(Flow<?> flow) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The deadline is checked only after a failed condition, so a condition that turns
            // true at the last poll still passes.
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }
}
