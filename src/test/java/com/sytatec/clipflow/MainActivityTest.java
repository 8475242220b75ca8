/*
 * Robolectric tests that start MainActivity and read its Compose tree through ComposeContentView.
 * They check that shared text is trimmed, kept in SharedTextStore and routed to a platform tab,
 * and that the consent dialog gates the UMConfigure init call. They also check that a stored tab
 * order and start page shape the next start, and that an unsupported share raises a toast. Where
 * work runs off the main thread, tests idle the looper in a loop for up to five seconds before
 * asserting.
 */
package com.sytatec.clipflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.umeng.commonsdk.UMConfigure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.ComposeContentView;
import unnamed.ComposeNode;
import unnamed.NavSettingsModel;
import unnamed.SharedTextStore;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Builds the same SEND text/plain intent a share sheet delivers, so each test feeds text
     * through MainActivity's own share handling.
     */
    private static Intent share(String text) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    }

    /**
     * Returns the text of the first Tab node marked selected, or null when none is, as on the
     * history page.
     */
    private static String selectedTab(ComposeContentView view) {
        for (ComposeNode tab : view.root.findAll("Tab")) {
            if (tab.selected) {
                return tab.text;
            }
        }
        return null;
    }

    /** The analytics calls recorded since the first from of them, read from one snapshot (the SDK records on its own thread). */
    private static List<String> callsSince(int from) {
        List<String> calls = UMConfigure.calls();
        // from is a size read earlier, so only calls recorded after that point are searched; for
        // example, from 3 on a list of 5 gives the last two.
        return calls.subList(from, calls.size());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sharedLinkIsStoredTrimmedThenRoutedToItsPlatform() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, share("  https://v.douyin.com/abc/  ")).setup();
        idle();
        assertEquals("https://v.douyin.com/abc/", SharedTextStore.sharedText.lastShared);
        ComposeContentView view = controller.get().getComposeView();
        // Routed to douyin?sourceUrl=..., and the pending text is cleared.
        assertEquals(view.dump(), "抖音", selectedTab(view));
        assertNotNull(view.dump(), view.find("https://v.douyin.com/abc/"));
        assertNull(SharedTextStore.sharedText.getValue());

        // newIntent delivers a second share to the already running activity, so routing must also
        // happen there and not only on first start.
        controller.newIntent(share("https://b23.tv/xyz "));
        idle();
        assertEquals("https://b23.tv/xyz", SharedTextStore.sharedText.lastShared);
        assertEquals(view.dump(), "B站", selectedTab(view));
    }

    @Test
    public void plainStartShowsHomeBehindTheConsentDialog() {
        // Resets text left over from earlier tests, so the null after a blank share is not
        // inherited.
        SharedTextStore.sharedText.setText(null);
        MainActivity.handleSharedText(share("   "));
        assertNull(SharedTextStore.sharedText.getValue());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ComposeContentView view = activity.getComposeView();
        assertEquals(view.dump(), "主页", selectedTab(view));
        // Counting calls before the click lets the wait below look only at calls that the consent
        // caused.
        int callsBefore = UMConfigure.calls().size();
        view.click("同意");
        idle();
        assertNull(view.dump(), view.find("不同意"));
        assertTrue(((ClipFlowApp) activity.getApplication()).policyGranted);
        // Consent starts the analytics stand-in in the background.
        long end = System.currentTimeMillis() + 5000;
        // Idles until init(default) appears among the new calls or 5000 ms pass; the following
        // assertion then reports the full call list if the deadline was hit.
        while (!callsSince(callsBefore).contains("init(default)") && System.currentTimeMillis() < end) {
            idle();
        }
        assertTrue(UMConfigure.calls().toString(), callsSince(callsBefore).contains("init(default)"));

        // The top bar's History action opens the history page; Back returns home.
        view.click("历史");
        idle();
        assertNull(view.dump(), selectedTab(view));
        activity.onBackPressed();
        idle();
        assertEquals(view.dump(), "主页", selectedTab(view));

        // A home parser card opens its platform's page, as its tab does.
        view.click("小红书解析");
        idle();
        assertEquals(view.dump(), "小红书", selectedTab(view));

        // The top bar's Settings action opens the settings page with its sections.
        view.click("设置");
        idle();
        for (String title : Arrays.asList("保存路径", "个性化", "页面设置", "存储", "更多")) {
            assertNotNull(view.dump(), view.find(title));
        }
    }

    @Test
    public void storedStartPageAndTabOrderShapeTheNextStart() throws Exception {
        // Writes the tab order and start page before any activity exists, so the next MainActivity
        // start reads them from storage.
        NavSettingsModel model = new NavSettingsModel(RuntimeEnvironment.getApplication());
        try {
            // join blocks on each write's Job, so both values are stored before clear runs and the
            // activity starts.
            join(model.moveTab(2, 0));
            join(model.setDefaultPage("bilibili"));
        } finally {
            model.clear();
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeContentView view = activity.getComposeView();
        long end = System.currentTimeMillis() + 5000;
        // The stored start page shows up asynchronously, so this idles until B站 is selected or
        // five seconds pass.
        while (!"B站".equals(selectedTab(view)) && System.currentTimeMillis() < end) {
            idle();
        }
        assertEquals(view.dump(), "B站", selectedTab(view));
        List<String> tabs = new ArrayList<>();
        for (ComposeNode tab : view.root.findAll("Tab")) {
            tabs.add(tab.text);
        }
        // moveTab(2, 0) took the tab at index 2 to the front, and 小红书 is first in the asserted
        // order.
        assertEquals(Arrays.asList("小红书", "主页", "抖音", "B站"), tabs);
    }

    private static void join(Job job) throws InterruptedException {
        // Runs job.join inside runBlocking so the plain Java test thread waits for the coroutine
        // to finish.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.join(continuation));
    }

    @Test
    public void unsupportedShareShowsToastAndStaysHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, share("just some text")).setup().get();
        idle();
        assertEquals("未识别到支持的抖音 / 小红书 / B 站链接", ShadowToast.getTextOfLatestToast());
        assertEquals("主页", selectedTab(activity.getComposeView()));
        assertNull(SharedTextStore.sharedText.getValue());
    }

    @Test
    public void policyViewThenDisagreeKeepsAnalyticsOff() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ComposeContentView view = activity.getComposeView();
        view.click("查看友盟隐私政策");
        idle();
        assertNotNull(view.dump(), view.find("友盟 SDK 用于统计"));
        view.click("关闭");
        idle();
        view.click("不同意");
        idle();
        assertTrue(activity.isFinishing());
        assertFalse(((ClipFlowApp) activity.getApplication()).policyGranted);
        List<String> calls = UMConfigure.calls();
        // Only calls from the last preInit(default) onward are checked, so calls recorded by
        // earlier starts in the same run do not count; if no preInit was recorded, lastIndexOf
        // gives -1 and subList throws.
        List<String> sinceStart = calls.subList(calls.lastIndexOf("preInit(default)"), calls.size());
        assertFalse(sinceStart.toString(), sinceStart.contains("init(default)"));
        assertTrue(sinceStart.toString(), sinceStart.contains("submitPolicyGrantResult(false)"));
    }
}
