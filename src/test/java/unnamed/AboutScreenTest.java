package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sytatec.clipflow.ClipFlowApp;
import com.umeng.commonsdk.UMConfigure;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {

    @Test
    public void aboutPageShowsItsRowsAndRevokingWithdrawsTheConsent() {
        ClipFlowApp app = (ClipFlowApp) RuntimeEnvironment.getApplication();
        app.setPolicyGranted(true);
        AppNavigator navigator = new AppNavigator("about");
        ComposeContentView view = new ComposeContentView(app);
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
        assertEquals("home", navigator.currentDestination());
    }
}
