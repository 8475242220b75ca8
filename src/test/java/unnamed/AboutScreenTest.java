/*
 * Tests for the About page, both rendered alone with a NavHostController starting at about and
 * reached through MainActivity from settings. They check the version and build rows. They check
 * that revoking consent clears ClipFlowApp.policyGranted, records submitPolicyGrantResult(false)
 * and navigates home. They also check that the update dialog downloads from StandInServer and
 * starts an install intent, and that the licence link opens as a Custom Tab.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.sytatec.clipflow.ClipFlowApp;
import com.sytatec.clipflow.MainActivity;
import com.umeng.commonsdk.UMConfigure;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {

    @Test
    public void aboutPageShowsItsRowsAndRevokingWithdrawsTheConsent() {
        ClipFlowApp app = (ClipFlowApp) RuntimeEnvironment.getApplication();
        // Consent is granted first so that revoking has a granted state to withdraw.
        app.setPolicyGranted(true);
        NavHostController navigator = new NavHostController("about");
        ComposeContentView view = new ComposeContentView(app);
        // The lambda serves as the composable content: it calls AboutScreen.content with this
        // test's navigator and returns Unit.
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AboutScreen.content(navigator, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        String tree = view.dump();
        assertTrue(tree, tree.contains("4.0.1 (91)") && tree.contains("Jetpack Compose + Material 3") && tree.contains("示例作者"));

        view.click("查看");
        assertTrue(view.dump(), view.dump().contains("隐私政策"));

        view.click("撤销");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(app.policyGranted);
        String calls = String.join("\n", UMConfigure.calls());
        assertTrue(calls, calls.contains("submitPolicyGrantResult(false)"));
        // Revoking is expected to move the navigator from about to home.
        assertEquals("home", navigator.currentDestination());
    }

    @Test
    public void revokingFromSettingsLeavesHomeAsTheOnlyPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeContentView view = activity.getComposeView();
        // Idling before each click lets the page opened by the previous click compose before its
        // text is looked up.
        for (String text : new String[] {"同意", "设置", "关于 ClipFlow", "撤销"}) {
            shadowOf(Looper.getMainLooper()).idle();
            view.click(text);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(view.dump(), view.find("核心特性"));
        // Back from home, the only page left, closes the app.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /**
     * Renders the About page alone with a fresh navigator and composes it once, for tests that do
     * not need the activity or its navigation.
     */
    private static ComposeContentView about(ClipFlowApp app) {
        ComposeContentView view = new ComposeContentView(app);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AboutScreen.content(new NavHostController("about"), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /** Runs the main looper until the text shows (the network work runs on other threads). */
    private static void await(ComposeContentView view, String text) throws InterruptedException {
        // Tries up to 250 times with 20 ms sleeps, about five seconds plus idle time, and stops as
        // soon as the text is found.
        for (int i = 0; i < 250 && view.find(text) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(view.dump(), view.find(text));
    }

    @Test
    public void updateDialogDownloadsVerifiesAndOpensTheInstaller() throws InterruptedException {
        StandInServer.start();
        ClipFlowApp app = (ClipFlowApp) RuntimeEnvironment.getApplication();
        ComposeContentView view = about(app);
        view.click("检查更新");
        await(view, "发现新版本 2.0.0");
        view.click("下载更新");
        await(view, "安装更新");
        view.click("安装更新");
        // getNextStartedActivity takes the intent that the install click started from
        // Robolectric's record of started activities.
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(com.sytatec.clipflow.util.ApkFileProvider.APK_MIME, install.getType());
        assertEquals(Intent.ACTION_VIEW, install.getAction());

        // The licence row opens the notes; their link goes out as a Custom Tab.
        view.click("稍后");
        shadowOf(Looper.getMainLooper()).idle();
        view.click("开源协议与使用须知");
        shadowOf(Looper.getMainLooper()).idle();
        view.click("Apache License 2.0");
        Intent link = shadowOf(app).getNextStartedActivity();
        assertEquals(AboutScreen.LICENSE_URL, link.getDataString());
        // The customtabs session extra is what marks this VIEW intent as a Custom Tab request
        // rather than a plain browser launch.
        assertTrue(link.hasExtra("android.support.customtabs.extra.SESSION"));
    }
}
