/*
 * Tests that stored appearance settings reach the UI. Theme mode, button blur preset and dynamic
 * colour are written through SettingsRepository before MainActivity starts. They are then read
 * back from Compose node attributes: a divider's color, a Row's blur, the logo's tint and the
 * Cards' blur. The local await idles the main looper and rechecks its condition every 20 ms,
 * failing with the tree dump after five seconds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sytatec.clipflow.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppearanceTest {

    @Test
    public void storedDarkModeAndButtonBlurReachThePersonalizationPage() throws Exception {
        SettingsRepository settings = new SettingsRepository(RuntimeEnvironment.getApplication());
        // Each write runs inside runBlocking, so it has finished before the activity reads the
        // settings.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.setThemeMode("dark", continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.setButtonBlurPreset("high", continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.setDynamicColor(false, continuation));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeContentView view = activity.getComposeView();
        for (String text : new String[] {"同意", "设置", "壁纸与玻璃效果"}) {
            shadowOf(Looper.getMainLooper()).idle();
            view.click(text);
        }
        shadowOf(Looper.getMainLooper()).idle();

        // With dynamic colour off, the section divider takes the app's dark scheme's outline colour from ThemeColors.
        long dividerColor = ColorUtils.withAlpha(0.22F, ColorSchemeKt.darkScheme.outlineColor);
        assertEquals(view.dump(), dividerColor, view.root.findAll("Divider").get(0).attrs.get("color"));
        // The glass button (CardLayout) blurs with the stored button blur preset: high gives 24.
        List<Object> blurs = new ArrayList<>();
        // Only Row nodes carrying a blur attribute are collected; the assertion also needs at
        // least one, so a page with no blurred row fails instead of passing vacuously.
        for (ComposeNode node : view.root.findAll("Row")) {
            if (node.attrs.containsKey("blur")) {
                blurs.add(node.attrs.get("blur"));
            }
        }
        assertTrue(blurs.toString(), !blurs.isEmpty() && blurs.stream().allMatch(b -> b.equals(24.0F)));
    }

    @Test
    public void dynamicColourInDarkModeTakesTheSystemsDarkScheme() throws Exception {
        SettingsRepository settings = new SettingsRepository(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.setThemeMode("dark", continuation));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeContentView view = activity.getComposeView();
        // Dynamic colour is on by default: the home logo takes the system palette's dark primary (accent 1 at tone 80).
        String primary = Integer.toHexString(activity.getColor(android.R.color.system_accent1_200));
        // The tint is polled rather than read once, since it may only appear after later
        // recomposition.
        await(() -> primary.equals(view.find("ClipFlowLogo").attrs.get("tint")), view);
    }

    @Test
    public void aCardBlurPresetPickedInPersonalizationShowsOnTheHomeCards() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeContentView view = activity.getComposeView();
        for (String text : new String[] {"同意", "设置", "壁纸与玻璃效果", "展开样式设置"}) {
            shadowOf(Looper.getMainLooper()).idle();
            view.click(text);
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The card blur chips (关闭, 低, 中, 高) follow their label; 高 gives 24.
        ComposeNode label = view.find("卡片 · 模糊");
        List<ComposeNode> rows = label.parent.getChildren();
        // Child 3 of the row after the label is the fourth chip, 高, and its onClick is called
        // directly.
        rows.get(rows.indexOf(label) + 1).getChildren().get(3).onClick.invoke();
        // Once stored, the page's own cards take it; then back home, where all seven cards do.
        await(() -> view.root.findAll("Card").stream().anyMatch(card -> Float.valueOf(24.0F).equals(card.attrs.get("blur"))), view);
        // The two Backs leave personalization and then settings, returning home.
        activity.onBackPressed();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        List<ComposeNode> cards = view.root.findAll("Card");
        assertTrue(view.dump(), cards.size() == 7 && cards.stream().allMatch(card -> Float.valueOf(24.0F).equals(card.attrs.get("blur"))));
    }

    private static void await(BooleanSupplier condition, ComposeContentView view) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The deadline is checked only after the condition, so a condition that holds on the
            // last pass still succeeds; on timeout the message is the tree dump.
            assertTrue(view.dump(), System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }
}
