package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import android.content.Context;

/**
 * Composable body for the settings screen: headed sections (save path, personalization, page
 * settings, storage, more), then a bottom button and a spacer.
 */
public final class SettingsScreenContent2 implements Function2<Object, Object, Object>
{
    public final SettingsNavigation settings;
    public final SettingsScreenModel navigator;
    public final Context appContext;
    public final ls1 preferencesState;
    public final ls1 cacheState;
    public final ls1 downloadState;
    public final p93 pageCache;
    public final CoroutineScope scope;
    public final ColorState onSaveClick;
    public final ColorState onMoreClick;

    public SettingsScreenContent2(final SettingsNavigation settings, final SettingsScreenModel navigator, final Context appContext,
                                  final ls1 preferencesState, final ls1 cacheState,
                                  final ls1 downloadState, final ColorState pageCache,
                                  final CoroutineScope scope, final ColorState onSaveClick, final ColorState onMoreClick) {
        this.settings = settings;
        this.navigator = navigator;
        this.appContext = appContext;
        this.preferencesState = preferencesState;
        this.cacheState = cacheState;
        this.downloadState = downloadState;
        this.pageCache = pageCache;
        this.scope = scope;
        this.onSaveClick = onSaveClick;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public Object invoke(final Object composerArg, final Object changedArg) {
        final k31 composer = (k31)composerArg;
        final int intValue = (Integer)changedArg;
        // With change bits of 0b10 and skipping allowed, nothing changed, so the whole group is
        // skipped instead of re-emitted.
        if (!composer.O(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            composer.R();
        }
        else {
            final uz1 contentModifier = PaddingAndColor.padding(PaddingAndColor.padding(zn3.H(f53.c, zn3.B(composer)), 20.0f, 0.0f, 2), 0.0f, 96.0f, 0.0f, 100.0f, 5);
            final m20 measurePolicy = k20.a(new ug(16.0f, true, new CenterAlignmentLambda(9)), z4.n, composer, 6);
            final int hashCode = Long.hashCode(composer.T);
            final ug2 localMap = composer.l();
            final uz1 materializedModifier = fj.materializeModifier(composer, contentModifier);
            t50.Q.getClass();
            final s60 factory = s50.b;
            // Opens the layout node that p(true) closes at the end. Everything emitted in between
            // becomes its children.
            composer.b0();
            // While inserting, the node is created from the factory. Otherwise the existing node
            // is reused.
            if (composer.S) {
                composer.k(factory);
            }
            else {
                composer.l0();
            }
            bz0.O(s50.f, composer, measurePolicy);
            bz0.O(s50.e, composer, localMap);
            bz0.O(s50.g, composer, (Integer)hashCode);
            bz0.M(composer, s50.h);
            bz0.O(s50.d, composer, materializedModifier);
            WindowInsetsControllerBase.sectionHeader("保存路径", composer, 6);
            final rz1 baseModifier = rz1.a;
            final Context context = this.appContext;
            GlassCard.card(SectionModifiers.staggeredEntrance(f53.d(baseModifier, 1.0f), 0), null, 0.0f, ea2.K(-588997717, new SavePathSectionContent(this.preferencesState, this.navigator, this.cacheState, this.downloadState, this.pageCache, 2), composer), composer, 3072, 6);
            WindowInsetsControllerBase.sectionHeader("个性化", composer, 6);
            final uz1 personalizationModifier = SectionModifiers.staggeredEntrance(baseModifier, 1);
            final SettingsNavigation settings = this.settings;
            // The click lambda is cached in the slot table. It is rebuilt only when settings
            // changes or the slot is still empty.
            final boolean settingsChanged = composer.h(settings);
            Object personalizationClick = composer.L();
            final t3 empty = z50.a;
            if (settingsChanged || personalizationClick == empty) {
                personalizationClick = new SettingsCardClick(settings, 6);
                composer.i0(personalizationClick);
            }
            GlassCard.card(personalizationModifier, (Function0)personalizationClick, 0.0f, ViewModelKt.personalizationCardContent, composer, 3072, 4);
            WindowInsetsControllerBase.sectionHeader("页面设置", composer, 6);
            GlassCard.card(SectionModifiers.staggeredEntrance(baseModifier, 2), null, 0.0f, ea2.K(-1459189581, new PageSettingsSectionContent(this.navigator, 11, this.pageCache), composer), composer, 3072, 6);
            WindowInsetsControllerBase.sectionHeader("存储", composer, 6);
            GlassCard.card(SectionModifiers.staggeredEntrance(f53.d(baseModifier, 1.0f), 3), null, 0.0f, ea2.K(1231773842, new StorageSectionContent(this.scope, context, this.onSaveClick, this.onMoreClick), composer), composer, 3072, 6);
            WindowInsetsControllerBase.sectionHeader("更多", composer, 6);
            final uz1 moreModifier = SectionModifiers.staggeredEntrance(baseModifier, 3);
            final boolean moreSettingsChanged = composer.h(settings);
            Object moreClick = composer.L();
            if (moreSettingsChanged || moreClick == empty) {
                moreClick = new SettingsCardClick(settings, 7);
                composer.i0(moreClick);
            }
            GlassCard.card(moreModifier, (Function0)moreClick, 0.0f, ViewModelKt.moreCardContent, composer, 3072, 4);
            // Both h() calls run before the test, so each consumes its slot on every pass. The
            // cache is rebuilt if either the navigator or the context changed.
            final boolean navigatorChanged = composer.h(this.navigator);
            final boolean contextChanged = composer.h(context);
            Object buttonClick = composer.L();
            if (navigatorChanged | contextChanged || buttonClick == empty) {
                buttonClick = new ResetSettingsAction(this.navigator, 27, context);
                composer.i0(buttonClick);
            }
            final Function0 callback = (Function0)buttonClick;
            final un alignment = z4.o;
            DownloadFinish.button(callback, SectionModifiers.staggeredEntrance(new z71(alignment), 4), false, null, null, null, ViewModelKt.resetButtonContent, composer, 805306368, 508);
            sx0.k(composer, f53.e(baseModifier, 20.0f));
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
