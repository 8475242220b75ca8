/*
 * Composes the settings screen's scrolling column from the state SettingsScreen hands in. Each
 * section is a header followed by a card, and each card's content lambda is built from the fields
 * it needs. The click lambdas for the personalization card, the more card and the reset button are
 * cached in the composer's slots and rebuilt only when their inputs change. The column node is
 * opened, filled and closed inside one invoke, so the emit order of headers, cards, button and
 * spacer is the on-screen order.
 */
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
public final class SettingsScreenBody implements Function2<Object, Object, Object>
{
    /**
     * Only the personalization and more cards' click handlers use it, and a change to it
     * invalidates both cached clicks.
     */
    public final SettingsNavigation navigation;
    public final SettingsScreenModel model;
    public final Context appContext;
    /**
     * The three pickers go only to the save-path card's content, together with the model and
     * settings.
     */
    public final ReadableState videoPicker;
    public final ReadableState imagePicker;
    public final ReadableState musicPicker;
    public final ReadableState settings;
    public final CoroutineScope scope;
    /**
     * cacheSize and clearing are handed, with scope and the context, to the storage card's
     * content.
     */
    public final MutableState cacheSize;
    public final MutableState clearing;

    public SettingsScreenBody(final SettingsNavigation navigation, final SettingsScreenModel model, final Context appContext,
                              final ReadableState videoPicker, final ReadableState imagePicker,
                              final ReadableState musicPicker, final MutableState settings,
                              final CoroutineScope scope, final MutableState cacheSize, final MutableState clearing) {
        this.navigation = navigation;
        this.model = model;
        this.appContext = appContext;
        this.videoPicker = videoPicker;
        this.imagePicker = imagePicker;
        this.musicPicker = musicPicker;
        this.settings = settings;
        this.scope = scope;
        this.cacheSize = cacheSize;
        this.clearing = clearing;
    }

    @Override
    public Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        final int intValue = (Integer)changedArg;
        // With change bits of 0b10 and skipping allowed, nothing changed, so the whole group is
        // skipped instead of re-emitted.
        if (!composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            // Skipping leaves the column emitted on an earlier pass as it was.
            composer.skipToGroupEnd();
        }
        else {
            // The scroll state is remembered, so the position survives recomposition. The paddings
            // come after the scroll, so they sit inside the scrolled content and move with it.
            final Modifier contentModifier = PaddingAndColor.padding(PaddingAndColor.padding(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(composer)), 20.0f, 0.0f, 2), 0.0f, 96.0f, 0.0f, 100.0f, 5);
            // Children are spaced 16 apart vertically and aligned to the start edge.
            final MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new CenterAlignmentLambda(9)), Alignments.start, composer, 6);
            // The key hash, the locals map and the materialized modifier are taken before the node
            // opens and written onto it below.
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final PersistentCompositionLocalHashMap localMap = composer.currentCompositionLocalMap();
            final Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, contentModifier);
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
            // These setters run on both the create and reuse paths, so a reused node also picks up
            // the current policy, locals, key hash and modifier.
            Updater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updater.set(NodeSetters.setCompositionLocals, composer, localMap);
            Updater.set(NodeSetters.setCompositeKeyHash, composer, hashCode);
            Updater.reconcile(composer, NodeSetters.reconcileHook);
            Updater.set(NodeSetters.setModifier, composer, materializedModifier);
            WindowInsetsControllerBase.sectionHeader("保存路径", composer, 6);
            final EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            final Context context = this.appContext;
            // The save-path card passes null as its click handler, unlike the personalization and
            // more cards. staggeredEntrance gets the card's position, 0 here.
            GlassCard.card(SectionModifiers.staggeredEntrance(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), 0), null, 0.0f, ComposeLambdaHelpers.composableLambda(-588997717, new SavePathSectionContent(this.videoPicker, this.model, this.imagePicker, this.musicPicker, this.settings, 2), composer), composer, 3072, 6);
            WindowInsetsControllerBase.sectionHeader("个性化", composer, 6);
            final Modifier personalizationModifier = SectionModifiers.staggeredEntrance(baseModifier, 1);
            final SettingsNavigation navigation = this.navigation;
            // The click lambda is cached in the slot table. It is rebuilt only when navigation
            // changes or the slot is still empty.
            final boolean navigationChanged = composer.changed(navigation);
            Object personalizationClick = composer.rememberedValue();
            final EmptyMarker empty = ComposerDefaults.EMPTY;
            // rememberedValue is read on every pass, even when navigation changed, so the slot
            // order stays the same between passes.
            if (navigationChanged || personalizationClick == empty) {
                personalizationClick = new SettingsCardClick(navigation, 6);
                composer.updateRememberedValue(personalizationClick);
            }
            // Its content is a fixed lambda, so only the click depends on this body's fields.
            GlassCard.card(personalizationModifier, (Function0)personalizationClick, 0.0f, ViewModelKt.personalizationCardContent, composer, 3072, 4);
            WindowInsetsControllerBase.sectionHeader("页面设置", composer, 6);
            // The page-settings card gets the model and the settings state but no click handler.
            GlassCard.card(SectionModifiers.staggeredEntrance(baseModifier, 2), null, 0.0f, ComposeLambdaHelpers.composableLambda(-1459189581, new PageSettingsSectionContent(this.model, 11, this.settings), composer), composer, 3072, 6);
            WindowInsetsControllerBase.sectionHeader("存储", composer, 6);
            GlassCard.card(SectionModifiers.staggeredEntrance(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), 3), null, 0.0f, ComposeLambdaHelpers.composableLambda(1231773842, new StorageSectionContent(this.scope, context, this.cacheSize, this.clearing), composer), composer, 3072, 6);
            WindowInsetsControllerBase.sectionHeader("更多", composer, 6);
            final Modifier moreModifier = SectionModifiers.staggeredEntrance(baseModifier, 3);
            // This second changed(navigation) call takes its own slot, so the more card's click is
            // cached apart from the personalization one. Both are rebuilt together when navigation
            // changes.
            final boolean moreNavigationChanged = composer.changed(navigation);
            Object moreClick = composer.rememberedValue();
            if (moreNavigationChanged || moreClick == empty) {
                moreClick = new SettingsCardClick(navigation, 7);
                composer.updateRememberedValue(moreClick);
            }
            GlassCard.card(moreModifier, (Function0)moreClick, 0.0f, ViewModelKt.moreCardContent, composer, 3072, 4);
            // Both h() calls run before the test, so each consumes its slot on every pass. The
            // cache is rebuilt if either the model or the context changed.
            final boolean modelChanged = composer.changed(this.model);
            final boolean contextChanged = composer.changed(context);
            Object buttonClick = composer.rememberedValue();
            if (modelChanged | contextChanged || buttonClick == empty) {
                // The reset action captures both the model and the context, which is why a change
                // to either one invalidates it.
                buttonClick = new ResetSettingsAction(this.model, 27, context);
                composer.updateRememberedValue(buttonClick);
            }
            // The reset button is centered horizontally and enters last, at position 4.
            DownloadFinish.button((Function0)buttonClick, SectionModifiers.staggeredEntrance(new HorizontalAlignElement(Alignments.centerHorizontally), 4), false, null, null, null, ViewModelKt.resetButtonContent, composer, 805306368, 508);
            // A 20-high spacer ends the column below the button.
            Spacers.spacer(composer, SizeModifiers.height(baseModifier, 20.0f));
            composer.end(true);
        }
        // Both the skipped path and the composed path return Unit, since Function2 must return a
        // value.
        return Unit.INSTANCE;
    }
}
