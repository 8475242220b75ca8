package unnamed;

import android.app.Activity;

import com.sytatec.clipflow.ClipFlowApp;

import java.util.Arrays;
import java.util.List;

/**
 * The app's root composable (merged lambda class, kind 10 = MainActivity's setContent body): the
 * navigation host with its routes, the bottom bar of page tabs, and the privacy-consent gate.
 */
public final class ContentSlot implements r21 {
    /** Bottom-bar pages in their default order, with their labels. */
    static final List<String> TABS = Arrays.asList("home", "douyin", "xiaohongshu", "bilibili");

    public final int kind;
    public final Activity activity;

    public ContentSlot(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    static String tabLabel(String page) {
        switch (page) {
            case "home":
                return "主页";
            case "douyin":
                return "抖音";
            case "xiaohongshu":
                return "小红书";
            case "bilibili":
                return "B站";
            default:
                return page;
        }
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ClipFlowApp app = (ClipFlowApp) activity.getApplication();
        composer.startReplaceGroup(0x6ce5f10a);
        AppNavigator navigator = (AppNavigator) composer.remember(() -> new AppNavigator("home"));
        SnapshotState consent = (SnapshotState) composer.remember(() -> new SnapshotState(app.policyGranted));
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).setBackHandler(navigator::popBackStack);
        }
        composer.startProviders(AppNavigator.LOCAL.provides(navigator));

        ComposeNode scaffold = composer.beginNode("Scaffold");
        BackStackEntry entry = navigator.current();
        scaffold.attrs.put("route", entry.route);
        composer.startMovableGroup(0x6ce5f10b, entry.id);
        screen(entry, navigator, composer);
        composer.endReplaceGroup();
        if (TABS.contains(entry.destination)) {
            bottomBar(navigator, entry.destination, composer);
        }
        composer.end(true);

        if (!(Boolean) consent.getValue()) {
            consentDialog(app, consent, composer);
        }
        composer.endProviders();
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }

    /** The route's screen. */
    private static void screen(BackStackEntry entry, AppNavigator navigator, Composer composer) {
        switch (entry.destination) {
            case "history":
                HistoryScreen.content(composer, 0);
                break;
            case "settings":
                SettingsScreen.content(navigator, composer, 0);
                break;
            default:
                pendingScreen(entry, composer);
                break;
        }
    }

    /** A route whose screen has not joined the build yet: its title and arguments. */
    private static void pendingScreen(BackStackEntry entry, Composer composer) {
        ComposeNode column = composer.beginNode("Column");
        column.attrs.put("screen", entry.destination);
        composer.leaf("Text").text = "home".equals(entry.destination) ? "ClipFlow" : tabLabel(entry.destination);
        String source = entry.argument("sourceUrl");
        if (source != null) {
            composer.leaf("Text").text = source;
        }
        composer.end(true);
    }

    /** The page tabs: a tab click goes to its page above the start page. */
    private static void bottomBar(AppNavigator navigator, String current, Composer composer) {
        composer.beginNode("NavigationBar");
        for (String page : TABS) {
            ComposeNode tab = composer.leaf("Tab");
            tab.text = tabLabel(page);
            tab.selected = page.equals(current);
            tab.onClick = () -> {
                if (!page.equals(navigator.currentDestination())) {
                    NavRouteOptions options = new NavRouteOptions();
                    options.popUpTo(navigator.startRoute, false);
                    options.launchSingleTop = true;
                    navigator.navigate(page, options);
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        composer.end(true);
    }

    /** Shown until the user agrees; disagreeing closes the app. */
    private void consentDialog(ClipFlowApp app, SnapshotState consent, Composer composer) {
        composer.beginNode("Dialog");
        composer.leaf("Text").text = "隐私政策";
        composer.leaf("Text").text = "使用前请阅读并同意隐私政策。";
        ComposeNode disagree = composer.leaf("Button");
        disagree.text = "不同意";
        disagree.onClick = () -> {
            activity.finish();
            return kotlin.Unit.INSTANCE;
        };
        ComposeNode agree = composer.leaf("Button");
        agree.text = "同意";
        agree.onClick = () -> {
            app.setPolicyGranted(true);
            consent.setValue(true);
            return kotlin.Unit.INSTANCE;
        };
        composer.end(true);
    }
}
