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
    public final ReadableState preferencesState;
    public final ReadableState cacheState;
    public final ReadableState downloadState;
    public final ReadableState pageCache;
    public final CoroutineScope scope;
    public final ColorState onSaveClick;
    public final ColorState onMoreClick;

    public SettingsScreenContent2(final SettingsNavigation settings, final SettingsScreenModel navigator, final Context appContext,
                                  final ReadableState preferencesState, final ReadableState cacheState,
                                  final ReadableState downloadState, final ColorState pageCache,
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
        final UiComposer composer = (UiComposer)composerArg;
        final int intValue = (Integer)changedArg;
        // With change bits of 0b10 and skipping allowed, nothing changed, so the whole group is
        // skipped instead of re-emitted.
        if (!composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            composer.skipToGroupEnd();
        }
        else {
            final uz1 contentModifier = PaddingAndColor.padding(PaddingAndColor.padding(zn3.H(f53.c, zn3.B(composer)), 20.0f, 0.0f, 2), 0.0f, 96.0f, 0.0f, 100.0f, 5);
            final m20 measurePolicy = k20.a(new ug(16.0f, true, new CenterAlignmentLambda(9)), z4.n, composer, 6);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final PersistentCompositionLocalHashMap localMap = composer.currentCompositionLocalMap();
            final uz1 materializedModifier = fj.materializeModifier(composer, contentModifier);
            ComposeUiNode.Companion.getClass();
            final Function0 factory = NodeSetters.constructor;
            // Opens the layout node that p(true) closes at the end. Everything emitted in between
            // becomes its children.
            composer.startReusableNode();
            // While inserting, the node is created from the factory. Otherwise the existing node
            // is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updater.set(NodeSetters.setCompositionLocals, composer, localMap);
            Updater.set(NodeSetters.setCompositeKeyHash, composer, (Integer)hashCode);
            Updater.reconcile(composer, NodeSetters.reconcileHook);
            Updater.set(NodeSetters.setModifier, composer, materializedModifier);
            WindowInsetsControllerBase.sectionHeader("保存路径", composer, 6);
            final rz1 baseModifier = rz1.a;
            final Context context = this.appContext;
            GlassCard.card(SectionModifiers.staggeredEntrance(f53.d(baseModifier, 1.0f), 0), null, 0.0f, ComposeLambdaHelpers.composableLambda(-588997717, new SavePathSectionContent(this.preferencesState, this.navigator, this.cacheState, this.downloadState, this.pageCache, 2), composer), composer, 3072, 6);
            WindowInsetsControllerBase.sectionHeader("个性化", composer, 6);
            final uz1 personalizationModifier = SectionModifiers.staggeredEntrance(baseModifier, 1);
            final SettingsNavigation settings = this.settings;
            // The click lambda is cached in the slot table. It is rebuilt only when settings
            // changes or the slot is still empty.
            final boolean settingsChanged = composer.changed(settings);
            Object personalizationClick = composer.rememberedValue();
            final EmptyValue empty = ComposerDefaults.a;
            if (settingsChanged || personalizationClick == empty) {
                personalizationClick = new SettingsCardClick(settings, 6);
                composer.updateRememberedValue(personalizationClick);
            }
            GlassCard.card(personalizationModifier, (Function0)personalizationClick, 0.0f, ViewModelKt.personalizationCardContent, composer, 3072, 4);
            WindowInsetsControllerBase.sectionHeader("页面设置", composer, 6);
            GlassCard.card(SectionModifiers.staggeredEntrance(baseModifier, 2), null, 0.0f, ComposeLambdaHelpers.composableLambda(-1459189581, new PageSettingsSectionContent(this.navigator, 11, this.pageCache), composer), composer, 3072, 6);
            WindowInsetsControllerBase.sectionHeader("存储", composer, 6);
            GlassCard.card(SectionModifiers.staggeredEntrance(f53.d(baseModifier, 1.0f), 3), null, 0.0f, ComposeLambdaHelpers.composableLambda(1231773842, new StorageSectionContent(this.scope, context, this.onSaveClick, this.onMoreClick), composer), composer, 3072, 6);
            WindowInsetsControllerBase.sectionHeader("更多", composer, 6);
            final uz1 moreModifier = SectionModifiers.staggeredEntrance(baseModifier, 3);
            final boolean moreSettingsChanged = composer.changed(settings);
            Object moreClick = composer.rememberedValue();
            if (moreSettingsChanged || moreClick == empty) {
                moreClick = new SettingsCardClick(settings, 7);
                composer.updateRememberedValue(moreClick);
            }
            GlassCard.card(moreModifier, (Function0)moreClick, 0.0f, ViewModelKt.moreCardContent, composer, 3072, 4);
            // Both h() calls run before the test, so each consumes its slot on every pass. The
            // cache is rebuilt if either the navigator or the context changed.
            final boolean navigatorChanged = composer.changed(this.navigator);
            final boolean contextChanged = composer.changed(context);
            Object buttonClick = composer.rememberedValue();
            if (navigatorChanged | contextChanged || buttonClick == empty) {
                buttonClick = new ResetSettingsAction(this.navigator, 27, context);
                composer.updateRememberedValue(buttonClick);
            }
            final Function0 callback = (Function0)buttonClick;
            final un alignment = z4.o;
            DownloadFinish.button(callback, SectionModifiers.staggeredEntrance(new z71(alignment), 4), false, null, null, null, ViewModelKt.resetButtonContent, composer, 805306368, 508);
            sx0.k(composer, f53.e(baseModifier, 20.0f));
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
