/*
 * Changes SettingsViewModel's card preset and theme through setters that return Jobs, joins each
 * Job, and polls the view model's exposed state until the values show. It then resets and polls
 * for medium, system and low. clear runs in finally, so the view model is cleared even when an
 * assertion fails.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsViewModelTest {

    @Test
    public void resetRestoresTheDefaultPresets() throws Exception {
        SettingsViewModel viewModel = new SettingsViewModel(RuntimeEnvironment.getApplication());
        try {
            join(viewModel.setCardPreset("high"));
            join(viewModel.setThemeMode("dark"));
            // Joining waits only for the write, and styleSettings and themeMode update afterwards,
            // so they are polled.
            await(() -> "high".equals(viewModel.styleSettings.getValue().cardPreset) && "dark".equals(viewModel.themeMode.getValue()));

            join(viewModel.resetDefaults());
            await(() -> "medium".equals(viewModel.styleSettings.getValue().cardPreset)
                    && "system".equals(viewModel.themeMode.getValue())
                    && "low".equals(viewModel.styleSettings.getValue().buttonBlurPreset));
        } finally {
            viewModel.clear();
        }
    }

    /**
     * Blocks the test thread until the job completes.
     */
    private static void join(Job job) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.join(continuation));
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        // Unlike the screen tests, this poll idles no looper and only sleeps 20 ms between checks,
        // for up to 5 seconds.
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }
}
