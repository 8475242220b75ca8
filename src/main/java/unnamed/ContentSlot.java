package unnamed;

import android.app.Activity;
import android.os.Build;

import androidx.compose.material3.DynamicTonalPalette_androidKt;

import com.sytatec.clipflow.ClipFlowApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The app's root composable (merged lambda class, kind 10 = MainActivity's setContent body): the
 * navigation host with its routes, the bottom bar of page tabs, and the privacy-consent gate.
 */
public final class ContentSlot implements Function2<Object, Object, Object> {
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

    /**
     * The theme wrapper (ThemedContentWrapper kind 0: AppThemeLocals.provide(theme, ThemeProvider.providedValue, content)) around the app: the stored dark
     * mode ("system" follows the device) picks the colour scheme, the system's dynamic one when dynamic colour is on
     * (Android 12 and later), and the button and card glass presets give the glass styles.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        SettingsRepository settings = (SettingsRepository) composer.remember(() -> new SettingsRepository(activity.getApplication()));
        String mode = (String) composer.collectAsState(settings.getThemeFlow(), "system").getValue();
        boolean dark = "dark".equals(mode) || "system".equals(mode) && (Boolean) DarkThemeCheck.INSTANCE.invoke(activity.getResources());
        StyleValue glass = StyleValue.of((String) composer.collectAsState(settings.getButtonEffectFlow(), "medium").getValue(),
                (String) composer.collectAsState(settings.getButtonBlurFlow(), "low").getValue());
        StyleValue cardGlass = StyleValue.of((String) composer.collectAsState(settings.getCardEffectFlow(), "medium").getValue(),
                (String) composer.collectAsState(settings.getCardBlurFlow(), "medium").getValue());
        boolean dynamic = (Boolean) composer.collectAsState(settings.getDynamicColorFlow(), true).getValue() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
        AppTheme theme = new AppTheme(dynamic ? (dark ? DynamicTonalPalette_androidKt.dynamicDarkColorScheme(activity) : DynamicTonalPalette_androidKt.dynamicLightColorScheme(activity))
                : dark ? ColorSchemeKt.darkScheme : ColorSchemeKt.scheme);
        ThemeProvider slot = new ThemeProvider(LocalGlassStyle.key.provides(new ProvidedValues(glass, cardGlass)));
        return new ThemedContentWrapper(theme, slot, this::root).invoke(composerArg, changedArg);
    }

    private Object root(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ClipFlowApp app = (ClipFlowApp) activity.getApplication();
        composer.startReplaceGroup(0x6ce5f10a);
        NavHostController navigator = (NavHostController) composer.remember(() -> new NavHostController("home"));
        SnapshotState consent = (SnapshotState) composer.remember(() -> new SnapshotState(app.policyGranted));
        SettingsRepository settings = (SettingsRepository) composer.remember(() -> new SettingsRepository(app));
        String startPage = (String) composer.collectAsState(settings.getStartPageFlow(), null).getValue();
        Collection<?> tabOrder = (Collection<?>) composer.collectAsState(settings.getTabOrderFlow(), TABS).getValue();
        String wallpaper = (String) composer.collectAsState(settings.getWallpaperUriFlow(), "").getValue();
        String wallpaperOpacity = (String) composer.collectAsState(settings.getWallpaperOpacityFlow(), "medium").getValue();
        String wallpaperContrast = (String) composer.collectAsState(settings.getWallpaperContrastFlow(), "default").getValue();
        boolean[] startOpened = (boolean[]) composer.remember(() -> new boolean[1]);
        // The start page setting opens its page once, above home, when it is first read.
        if (startPage != null && !startOpened[0]) {
            startOpened[0] = true;
            if (!startPage.equals(navigator.startRoute) && TABS.contains(startPage) && navigator.backStack().size() == 1) {
                navigator.navigate(startPage);
            }
        }
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).setBackHandler(navigator::popBackStack);
        }
        composer.startProviders(NavHostController.LOCAL.provides(navigator));

        ComposeNode scaffold = composer.beginNode("Scaffold");
        BackStackEntry entry = navigator.current();
        scaffold.attrs.put("route", entry.route);
        // The stored wallpaper is the scaffold's background, with its opacity and contrast presets.
        if (!wallpaper.isEmpty() && EffectStrengthParser.parse(wallpaperOpacity) != EffectStrength.OFF) {
            scaffold.record("wallpaper", wallpaper).record("wallpaperOpacity", wallpaperOpacity).record("wallpaperContrast", wallpaperContrast);
        }
        topBar(navigator, entry, composer);
        composer.startMovableGroup(0x6ce5f10b, entry.id);
        screen(entry, navigator, composer);
        composer.endReplaceGroup();
        if (TABS.contains(entry.destination)) {
            bottomBar(navigator, entry.destination, tabOrder, composer);
        }
        composer.end(true);

        if (!(Boolean) consent.getValue()) {
            consentDialog(app, consent, composer);
        }
        // Shared text is routed to its platform's screen (ClipActionCoroutine case 0), then cleared.
        SharedTextState shared = SharedTextStore.sharedText;
        composer.launchedEffect(new Object[] {shared.getValue()}, new ClipActionCoroutine(navigator, activity, shared, null, 0));
        // After the first screen: the background start runs once consent is given (case 1).
        SnapshotState marked = (SnapshotState) composer.remember(() -> new SnapshotState(false));
        composer.launchedEffect(new Object[] {consent.getValue()}, new ClipActionCoroutine(activity, marked, consent, null));
        composer.endProviders();
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }

    /** Tab pages: the title with the History (variant 9) and Settings (10) actions; other pages: Back (8). */
    private static void topBar(NavHostController navigator, BackStackEntry entry, Composer composer) {
        ComposeNode bar = composer.beginNode("TopAppBar");
        bar.text = "home".equals(entry.destination) ? "ClipFlow" : null;
        if (!TABS.contains(entry.destination)) {
            iconButton(8, () -> navigator.popBackStack(), composer);
        } else {
            iconButton(9, () -> navigator.navigate("history"), composer);
            iconButton(10, () -> navigator.navigate("settings"), composer);
        }
        composer.end(true);
    }

    private static void iconButton(int variant, Runnable onClick, Composer composer) {
        ComposeNode button = composer.beginNode("IconButton");
        button.onClick = () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
        new SettingsScreenContent(variant).invoke(null, composer, 0);
        composer.end(true);
    }

    /** The route's screen. */
    private static void screen(BackStackEntry entry, NavHostController navigator, Composer composer) {
        switch (entry.destination) {
            case "home": {
                ShowcaseHost host = (ShowcaseHost) composer.remember(() -> new ShowcaseHost(navigator));
                FeatureShowcase.showcaseContent(host, (Composer) composer, 0);
                parserCard(0, "douyin", navigator, composer);
                parserCard(1, "xiaohongshu", navigator, composer);
                break;
            }
            case "about":
                AboutScreen.content(navigator, composer, 0);
                break;
            case "personalization":
                PersonalizationScreen.content(navigator, composer, 0);
                break;
            case "history":
                HistoryScreen.content(composer, 0);
                break;
            case "douyin":
            case "xiaohongshu":
                ParseScreen.content(entry, composer);
                break;
            case "bilibili":
                BilibiliScreen.content(entry, composer);
                break;
            case "settings":
                SettingsScreen.content(navigator, composer, 0);
                break;
            default:
                pendingScreen(entry, composer);
                break;
        }
    }

    /** A home parser card (SettingsScreenContent variant 0 抖音解析, 1 小红书解析): opens its page as its tab does. */
    private static void parserCard(int variant, String page, NavHostController navigator, Composer composer) {
        ComposeNode card = AppWidgets.card(composer);
        card.onClick = () -> {
            openTab(navigator, page);
            return kotlin.Unit.INSTANCE;
        };
        new SettingsScreenContent(variant).invoke(null, composer, 0);
        composer.end(true);
    }

    /** A route whose screen has not joined the build yet: its title and arguments. */
    private static void pendingScreen(BackStackEntry entry, Composer composer) {
        ComposeNode column = composer.beginNode("Column");
        column.attrs.put("screen", entry.destination);
        composer.leaf("Text").text = tabLabel(entry.destination);
        String source = entry.argument("sourceUrl");
        if (source != null) {
            composer.leaf("Text").text = source;
        }
        composer.end(true);
    }

    /** The page tabs in the stored order (unknown keys dropped, missing ones appended): a tab click goes to its page above the start page. */
    private static void bottomBar(NavHostController navigator, String current, Collection<?> order, Composer composer) {
        composer.beginNode("NavigationBar");
        List<String> pages = new ArrayList<>();
        for (Object key : order) {
            if (TABS.contains(key) && !pages.contains(key)) {
                pages.add((String) key);
            }
        }
        for (String page : TABS) {
            if (!pages.contains(page)) {
                pages.add(page);
            }
        }
        for (String page : pages) {
            ComposeNode tab = composer.leaf("Tab");
            tab.text = tabLabel(page);
            tab.selected = page.equals(current);
            tab.onClick = () -> {
                openTab(navigator, page);
                return kotlin.Unit.INSTANCE;
            };
        }
        composer.end(true);
    }

    /** A tab page goes above the start page, once. */
    private static void openTab(NavHostController navigator, String page) {
        if (!page.equals(navigator.currentDestination())) {
            NavRouteOptions options = new NavRouteOptions();
            options.popUpTo(navigator.startRoute, false);
            options.launchSingleTop = true;
            navigator.navigate(page, options);
        }
    }

    /**
     * Shown until the user agrees; disagreeing closes the app with analytics left off. The button labels are the
     * SettingsScreenContent variants 22 (view policy), 24 (disagree), 25 (agree) and 23 (close).
     */
    private void consentDialog(ClipFlowApp app, SnapshotState consent, Composer composer) {
        SnapshotState policyShown = (SnapshotState) composer.remember(() -> new SnapshotState(false));
        composer.beginNode("Dialog");
        composer.leaf("Text").text = "隐私政策";
        composer.leaf("Text").text = "使用前请阅读并同意隐私政策。同意后才会启用友盟统计。";
        labelButton(22, new ToggleAction(policyShown, 0), composer);
        labelButton(24, () -> {
            // Disagreeing keeps analytics off (reported as not granted) and closes the app.
            app.setPolicyGranted(false);
            activity.finish();
            return kotlin.Unit.INSTANCE;
        }, composer);
        labelButton(25, () -> {
            app.setPolicyGranted(true);
            consent.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.end(true);
        if ((Boolean) policyShown.getValue()) {
            composer.beginNode("Dialog");
            composer.leaf("Text").text = "友盟隐私政策";
            composer.leaf("Text").text = "友盟 SDK 用于统计应用的使用情况，仅在您同意后启用；您可随时在设置中撤销同意。";
            labelButton(23, new ToggleAction(policyShown, 18), composer);
            composer.end(true);
        }
    }

    private static void labelButton(int variant, kotlin.jvm.functions.Function0<?> onClick, Composer composer) {
        ComposeNode button = composer.beginNode("Button");
        button.onClick = onClick;
        new SettingsScreenContent(variant).invoke(null, composer, 0);
        composer.end(true);
    }
}
