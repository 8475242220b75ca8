/*
 * Runs one of several composable bodies from a single Function3, chosen by the integer kind fixed
 * at construction. Each constructor stores four captured values in the shared fields owner,
 * context, callback and state, and invoke casts them back to the types its branch expects,
 * together with the receiver, the Composer and the boxed change flags passed by the caller. Kinds
 * 1, 3 and 5 emit column and row layouts with icons, texts and buttons, kind 0 hosts a prefetching
 * subcompose layout, kind 2 renders a labelled item, kind 4 an item row, and every other kind
 * builds a cursor-drawing modifier. Every branch reads remembered slots in a fixed order and opens
 * and closes groups and nodes in balanced pairs. Only the last branch returns something other than
 * Unit.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sytatec.clipflow.R;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SwitchRenderer implements Function3<Object, Object, Object, Object> {
    /**
     * Branch selector read once per invoke call; 0 to 5 pick a dedicated branch, and every other
     * value, negative ones included, falls to the cursor branch. The other fields carry no fixed
     * meaning by name: for kind 1, for example, owner holds a Context and context holds a
     * CoroutineScope.
     */
    public final int kind;
    /**
     * Cast to MutableState for kinds 0, 1, 3 and 5, to Function0 for kind 2, to Function2 for kind
     * 4 and to OffsetMapping for the cursor branch.
     */
    public final Object state;
    /**
     * Cast to LazyLayoutPrefetchState for kind 0, Context for kind 1, Function2 for kind 2,
     * CoroutineScope for kinds 3 and 5, List for kind 4 and SolidColor for the cursor branch.
     */
    public final Object owner;
    /**
     * Cast to Modifier for kinds 0 and 2, CoroutineScope for kind 1, Context for kinds 3 and 5,
     * RowStyle for kind 4 and LegacyTextFieldState for the cursor branch.
     */
    public final Object context;
    /**
     * Cast to LazyLayoutMeasurePolicy for kind 0, ActionCallback for kind 1, Function3 for kind 2,
     * String for kind 3, Function1 for kind 4, MutableState for kind 5 and TextFieldValue for the
     * cursor branch.
     */
    public final Object callback;

    /**
     * Kind 5: the scope and context drive the clear handler, colorState is read as the size value
     * handed to Formats.formatSize, and colorState2 is read as the flag that decides the clear
     * button's third drawCard argument.
     */
    public SwitchRenderer(CoroutineScope coroutineScope, Context context, MutableState colorState, MutableState colorState2) {
        kind = 5;
        this.owner = coroutineScope;
        this.context = context;
        this.state = colorState;
        this.callback = colorState2;
    }

    /**
     * Kind 2: composeRowScope is invoked to produce the label text, cache is the click callback,
     * threeArgFunction is the content, and composeContextHolder is only null-checked by invoke.
     */
    public SwitchRenderer(Function2 composeRowScope, Modifier composeContextHolder, Function3 threeArgFunction, Function0 cache) {
        kind = 2;
        this.owner = composeRowScope;
        this.context = composeContextHolder;
        this.callback = threeArgFunction;
        this.state = cache;
    }

    /**
     * Kind 1: the Context goes into owner and the scope into context, which is the order branch 1
     * casts them back in; swapping them would throw ClassCastException there.
     */
    public SwitchRenderer(MutableState colorState, Context context, CoroutineScope coroutineScope, ActionCallback actionCallback) {
        kind = 1;
        this.state = colorState;
        this.owner = context;
        this.context = coroutineScope;
        this.callback = actionCallback;
    }

    /**
     * General form for kinds without a dedicated constructor (0, 3, 4 and the cursor branch);
     * parameters arrive as owner, context, callback, state, and each must match the cast in that
     * kind's branch or invoke throws ClassCastException.
     */
    public SwitchRenderer(Object owner, Object context, Object callback, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Returns Unit for kinds 0 to 5 and a Modifier for any other kind. The receiver is the
     * lambda's scope (a SaveableStateHolder, ColumnScope, CustomStyle, ItemScope or Modifier
     * depending on kind), composerArg must be a Composer, and changedArg a non-null Integer, since
     * every branch unboxes or null-checks it.
     */
    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Stays null unless branch 0 finds a PrefetchScheduler already stored in the View's tag.
        PrefetchScheduler foundScheduler = null;
        // Shared starting point for size and padding chains; in the cursor branch it is also the
        // returned value whenever no cursor is drawn.
        Modifier baseModifier = EmptyModifier.INSTANCE;
        // Sentinel returned by rememberedValue for a slot that has never been filled; each
        // remember block compares against it to decide whether to create its value.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        int one = 1;
        Object stateRef = this.state;
        Object callbackRef = this.callback;
        Object contextRef = this.context;
        Object ownerRef = this.owner;
        // kind selects which lambda body this instance stands for
        switch (kind) {
            case 0:
                {
                    // A null prefetch state skips the scheduler and effect setup below and leaves
                    // the caller's modifier unchanged.
                    LazyLayoutPrefetchState switchAction = (LazyLayoutPrefetchState) ownerRef;
                    Modifier modifier = (Modifier) contextRef;
                    LazyLayoutMeasurePolicy switchStyle = (LazyLayoutMeasurePolicy) callbackRef;
                    MutableState checked = (MutableState) stateRef;
                    SaveableStateHolder actionScope = (SaveableStateHolder) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Remembered with no keys, so the content factory keeps the holder and state
                    // from the first composition even if later calls pass different ones.
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = new LazyLayoutItemContentFactory(actionScope, new ToggleAction(checked, 10));
                        composer.updateRememberedValue(rememberedState);
                    }
                    LazyLayoutItemContentFactory actionState = (LazyLayoutItemContentFactory) rememberedState;
                    Object rememberedWrapper = composer.rememberedValue();
                    if (rememberedWrapper == empty) {
                        // Also remembered without keys, so the factory and the layout state stay
                        // paired for as long as this slot lives.
                        rememberedWrapper = new SubcomposeLayoutState(new LazyLayoutItemReusePolicy(actionState));
                        composer.updateRememberedValue(rememberedWrapper);
                    }
                    SubcomposeLayoutState stateWrapper = (SubcomposeLayoutState) rememberedWrapper;
                    if (switchAction != null) {
                        // Distinct fixed group keys for the prefetch and no-prefetch paths let the
                        // composer replace slots, not reuse mismatched ones, when switchAction
                        // flips between null and non-null.
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // A platform-wide scheduler wins; only when it is null is one looked up or
                        // created per View.
                        PrefetchScheduler prefetchScheduler = PrefetchSchedulers.platformScheduler;
                        if (prefetchScheduler != null) {
                            composer.startReplaceGroup(1345554384);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                            // changed runs on every pass so the slot sequence stays stable; the
                            // lookup below reruns when the LocalView instance differs from last
                            // time.
                            boolean viewChanged = composer.changed(view);
                            Object rememberedScheduler = composer.rememberedValue();
                            if (viewChanged || rememberedScheduler == empty) {
                                // Storing the scheduler under a view tag lets every layout under
                                // the same View share one instance: the first call creates
                                // PrefetchSchedulerImpl and tags it, later ones find it through
                                // the instanceof check.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchScheduler) {
                                    foundScheduler = (PrefetchScheduler) tag;
                                }
                                if (foundScheduler == null) {
                                    rememberedScheduler = new PrefetchSchedulerImpl(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                                } else {
                                    rememberedScheduler = foundScheduler;
                                }
                                composer.updateRememberedValue(rememberedScheduler);
                            }
                            prefetchScheduler = (PrefetchScheduler) rememberedScheduler;
                        }
                        // These two close the scheduler-choice group and the group around it; the
                        // outermost prefetch group closes after the effect is registered.
                        composer.end(false);
                        composer.end(false);
                        Object[] keys = {switchAction, actionState, stateWrapper, prefetchScheduler};
                        // Bitwise | instead of || makes every changed call run, because each one
                        // consumes a slot; short-circuiting would skip slots and misalign the
                        // remembered values that follow.
                        boolean keysChanged = composer.changed(switchAction) | composer.changedInstance(actionState) | composer.changedInstance(stateWrapper) | composer.changedInstance(prefetchScheduler);
                        Object rememberedEffect = composer.rememberedValue();
                        if (keysChanged || rememberedEffect == empty) {
                            // Rebuilt when any of the four values changes; disposableEffect is
                            // keyed on the same four values, so the old effect is disposed and the
                            // new one started together.
                            rememberedEffect = new PrefetchHandleProviderEffect(switchAction, actionState, stateWrapper, prefetchScheduler, 5);
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        ComposeHelpers.disposableEffect(keys, (Function1) rememberedEffect, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.end(false);
                    }
                    int layoutMarker = LayoutDefaults.marker;
                    if (switchAction != null) {
                        // The prefetch element is appended after the caller's modifier chain, so
                        // it applies last.
                        Modifier combined = modifier.then(new TraversablePrefetchStateModifierElement(switchAction));
                        if (combined != null) {
                            modifier = combined;
                        }
                    }
                    // The measure lambda is rebuilt when the content factory or the measure policy
                    // changes; changed here compares by equality, not by instance.
                    boolean policyChanged = composer.changed(actionState) | composer.changed(switchStyle);
                    Object rememberedPolicy = composer.rememberedValue();
                    if (policyChanged || rememberedPolicy == empty) {
                        rememberedPolicy = new MeasureLambda(actionState, 18, switchStyle);
                        composer.updateRememberedValue(rememberedPolicy);
                    }
                    // The subcompose layout composes items on demand through stateWrapper, using
                    // the remembered measure lambda and the combined modifier.
                    LayoutNodes.subcomposeLayout(stateWrapper, modifier, (Function2) rememberedPolicy, composer, 8);
                    return unit;
                }
            case 1:
                {
                    MutableState policyVisible = (MutableState) stateRef;
                    Context appContext = (Context) ownerRef;
                    CoroutineScope coroutineScope = (CoroutineScope) contextRef;
                    ActionCallback actionCallback = (ActionCallback) callbackRef;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // getClass serves only as a null check on the receiver scope.
                    columnScope.getClass();
                    // The composer may skip the body only when the masked flags equal 16: flags
                    // 0x10 give 16, so the second argument is false and skipping is allowed; flags
                    // 0x11 give 17 and flags 0 give 0, so the body runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Outer column node: it opens here and is closed by the final end(true) of
                        // this branch, with both rows nested inside as their own node pairs.
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                        ModifierNode.COMPANION.getClass();
                        NodeConstructor nodeFactory = NodeSetters.nodeFactory;
                        // On recomposition the existing node is reused; a new one is created only
                        // while the composer is inserting.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Function2 setLocalMap = NodeSetters.setLocalMap;
                        Updater.set(setLocalMap, composer, localMap);
                        // The outer node sets its compound key hash unconditionally, while the
                        // nested rows below use setHashIfChanged.
                        Integer hashKey = keyHash;
                        Function2 setHash = NodeSetters.setCompositeKeyHash;
                        Updater.set(setHash, composer, hashKey);
                        NodeUpdater updateHash = NodeSetters.updateHash;
                        Updater.update(composer, updateHash);
                        Function2 setModifier = NodeSetters.setModifier;
                        Updater.set(setModifier, composer, materialized);
                        // Full width first, then 4 of padding on every side.
                        Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 4.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        HorizontalArrangement start = Arrangements.start;
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocalMap, composer, rowLocals);
                        Updater.setHashIfChanged(rowHash, composer, setHash, composer, updateHash);
                        Updater.set(setModifier, composer, rowMaterialized);
                        // Icons are built once and kept in a static field, so later compositions
                        // reuse the same ImageVector; all path coordinates below lie in the 24 by
                        // 24 viewport given to the builder.
                        ImageVector descriptionIcon = DocumentIcons.description;
                        if (descriptionIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.defaultFillType;
                            SolidColor brush = new SolidColor(ColorUtils.black);
                            PathBuilder path = new PathBuilder(0);
                            // Outer outline: from (14,2) to (6,2), down the left side to y 20 with
                            // rounded corners, across to x 18 at y 22, up to (20,8), then the
                            // relative (-6,-6) step returns to (14,2).
                            path.moveTo(14.0F, 2.0F);
                            path.lineTo(6.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(4.0F, 20.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.lineTo(18.0F, 22.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(20.0F, 8.0F);
                            path.lineToRelative(-6.0F, -6.0F);
                            path.close();
                            // Two bars 8 wide and 2 tall spanning x 8 to 16, the first at y 16 to
                            // 18 and the second at y 12 to 14.
                            path.moveTo(16.0F, 18.0F);
                            path.lineTo(8.0F, 18.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(16.0F, 14.0F);
                            path.lineTo(8.0F, 14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // Closed triangle with corners (13,9), (13,3.5) and (18.5,9).
                            path.moveTo(13.0F, 9.0F);
                            path.lineTo(13.0F, 3.5F);
                            path.lineTo(18.5F, 9.0F);
                            path.lineTo(13.0F, 9.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            descriptionIcon = builder.build();
                            DocumentIcons.description = descriptionIcon;
                        }
                        // The color scheme is consumed again wherever a color is needed, so each
                        // read reflects the current local value.
                        CompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
                        long primary = ((ColorScheme) composer.consume(localColors)).primary;
                        IconKt.Icon(descriptionIcon, null, SizeModifiers.size(baseModifier, 22.0F), primary, composer, 432, 0);
                        SQLiteAndSpacerStatics.spacer(composer, SizeModifiers.width(baseModifier, 14.0F));
                        CompositionLocal localTypography = TypographyKt.LocalTypography;
                        TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyLarge;
                        FontWeight medium = FontWeight.MEDIUM;
                        // The weighted label shares the row width with the fixed 22-size icon, the
                        // 14-wide spacer and the 36-size button.
                        TextKt.Text("\u67e5\u770b\u9690\u79c1\u653f\u7b56", new WeightModifier(1.0F, true), 0L, 0L, medium, 0L, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 1572870, 0, 131004);
                        // Remembered without keys, so the toggle keeps the policyVisible state
                        // passed on first composition.
                        Object rememberedToggle = composer.rememberedValue();
                        if (rememberedToggle == empty) {
                            rememberedToggle = new ToggleAction(policyVisible, 0);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        // A 36-size button with zero content padding whose inner content comes
                        // from ContentSlots.policyButtonContent.
                        CardLayout.drawCard((Function0) rememberedToggle, SizeModifiers.size(baseModifier, 36.0F), false, false, 0L, 0L, null, 0.0F,
                                new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), ContentSlots.policyButtonContent, composer, 905969718, 252);
                        // Closing the first row here makes the divider a direct child of the
                        // column rather than of the row.
                        composer.end(true);
                        // Divider with 8 of vertical padding, colored with the scheme's outline at
                        // 15 percent alpha.
                        LayoutNodes.HorizontalDivider(PaddingModifiers.paddingSymmetric(baseModifier, 0.0F, 8.0F, 1), 0.0F, ColorUtils.withAlpha(0.15F, ((ColorScheme) composer.consume(localColors)).outline), composer, 6, 2);
                        Modifier secondRowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 4.0F);
                        MeasurePolicy secondRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int secondRowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues secondRowLocals = composer.currentCompositionLocalMap();
                        Modifier secondRowMaterialized = ComposedModifierKt.materializeModifier(composer, secondRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, secondRowPolicy);
                        Updater.set(setLocalMap, composer, secondRowLocals);
                        Updater.setHashIfChanged(secondRowHash, composer, setHash, composer, updateHash);
                        Updater.set(setModifier, composer, secondRowMaterialized);
                        // Same lazy build-once caching as the first icon, kept in its own static
                        // field.
                        ImageVector gppBadIcon = BadgeIcons.gppBad;
                        if (gppBadIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GppBad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.defaultFillType;
                            SolidColor brush = new SolidColor(ColorUtils.black);
                            PathBuilder path = new PathBuilder(0);
                            // Shield outline: from (12,2) to (4,5), down 6.09 to y 11.09, two
                            // curves meeting at (12,22) and rising back to (20,11.09), then up to
                            // y 5 and back to (12,2).
                            path.moveTo(12.0F, 2.0F);
                            path.lineTo(4.0F, 5.0F);
                            path.verticalLineToRelative(6.09F);
                            path.curveToRelative(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                            path.curveToRelative(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                            path.verticalLineTo(5.0F);
                            path.lineTo(12.0F, 2.0F);
                            path.close();
                            // Cross cut-out centred on (12,12), traced as one closed 12-point
                            // outline whose arm tips lie between 8.5 and 15.5 on each axis.
                            path.moveTo(15.5F, 14.09F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineTo(12.0F, 13.42F);
                            path.lineTo(9.91F, 15.5F);
                            path.lineTo(8.5F, 14.09F);
                            path.lineTo(10.59F, 12.0F);
                            path.lineTo(8.5F, 9.91F);
                            path.lineTo(9.91F, 8.5F);
                            path.lineTo(12.0F, 10.59F);
                            path.lineToRelative(2.09F, -2.09F);
                            path.lineToRelative(1.41F, 1.41F);
                            path.lineTo(13.42F, 12.0F);
                            path.lineTo(15.5F, 14.09F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            gppBadIcon = builder.build();
                            BadgeIcons.gppBad = gppBadIcon;
                        }
                        // The scheme's error color is used for both this icon and the label beside
                        // it.
                        long error = ((ColorScheme) composer.consume(localColors)).error;
                        IconKt.Icon(gppBadIcon, null, SizeModifiers.size(baseModifier, 22.0F), error, composer, 432, 0);
                        SQLiteAndSpacerStatics.spacer(composer, SizeModifiers.width(baseModifier, 14.0F));
                        TextStyle revokeStyle = ((Typography) composer.consume(localTypography)).bodyLarge;
                        long revokeColor = ((ColorScheme) composer.consume(localColors)).error;
                        TextKt.Text("\u64a4\u9500\u9690\u79c1\u540c\u610f", new WeightModifier(1.0F, true), revokeColor, 0L, medium, 0L, null, 0L, 0,
                                false, 0, 0, null, revokeStyle, composer, 1572870, 0, 131000);
                        // The handler is rebuilt when the context, scope or callback instance
                        // changes, so a click always uses the current ones.
                        boolean revokeChanged = composer.changedInstance(appContext) | composer.changedInstance(coroutineScope) | composer.changedInstance(actionCallback);
                        Object rememberedRevoke = composer.rememberedValue();
                        if (revokeChanged || rememberedRevoke == empty) {
                            rememberedRevoke = new ActionTask(appContext, coroutineScope, actionCallback, 0);
                            composer.updateRememberedValue(rememberedRevoke);
                        }
                        CardLayout.drawCard((Function0) rememberedRevoke, SizeModifiers.size(baseModifier, 36.0F), false, false, 0L, 0L, null, 0.0F,
                                new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), ContentSlots.revokeButtonContent, composer, 905969712, 252);
                        // The first end closes the second row, the second closes the outer column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Skipping keeps the nodes emitted by the previous composition in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Function2 labelContent = (Function2) ownerRef;
                    Modifier contextHolder = (Modifier) contextRef;
                    Function3 content = (Function3) callbackRef;
                    Function0 onClick = (Function0) stateRef;
                    CustomStyle style = (CustomStyle) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // When bits 1 and 2 are both zero the caller said nothing about style, so the
                    // branch checks it and records 4 if it changed or 2 if not; for example flags
                    // 0 with a changed style become 4.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(style) ? 4 : 2;
                    }
                    // Masked with 0x13, only 18 allows skipping: flags 0x12 give 18 and may skip,
                    // flags 0x14 give 20 and run.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The label is produced by invoking the Function2 inside this composition;
                        // a blank result is passed to Preconditions.requireFailed before
                        // rendering.
                        String label = (String) labelContent.invoke(composer, 0);
                        if (StringUtils.isBlank(label)) {
                            Preconditions.requireFailed("Label must not be blank");
                        }
                        contextHolder.getClass();
                        // flags shifted left 9 and masked with 0x1C00 move bits 1 to 3 into bits
                        // 10 to 12; flags 4 give 0x800 and flags 2 give 0x400.
                        UiParts.labelRenderer.render(label, Boolean.TRUE, style, content, onClick, composer, flags << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) ownerRef;
                    Context appContext = (Context) contextRef;
                    String coverPath = (String) callbackRef;
                    MutableState dialogVisible = (MutableState) stateRef;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The dialog column is padded 24 on every side.
                        Modifier columnModifier = PaddingModifiers.padding(baseModifier, 24.0F);
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ModifierNode.COMPANION.getClass();
                        NodeConstructor nodeFactory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Function2 setLocalMap = NodeSetters.setLocalMap;
                        Updater.set(setLocalMap, composer, localMap);
                        Integer hashKey = keyHash;
                        Function2 setHash = NodeSetters.setCompositeKeyHash;
                        Updater.set(setHash, composer, hashKey);
                        NodeUpdater updateHash = NodeSetters.updateHash;
                        Updater.update(composer, updateHash);
                        Function2 setModifier = NodeSetters.setModifier;
                        Updater.set(setModifier, composer, materialized);
                        TextKt.Text("\u4fdd\u5b58\u5c01\u9762\u5230\u76f8\u518c\uff1f", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge, composer, 6, 0, 131070);
                        SQLiteAndSpacerStatics.spacer(composer, SizeModifiers.height(baseModifier, 12.0F));
                        // The body text has no explicit style, unlike the title above it, which
                        // uses titleLarge.
                        TextKt.Text("\u662f\u5426\u5c06\u5c01\u9762\u4fdd\u5b58\u5230\u7cfb\u7edf\u76f8\u518c\uff1f", null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                        SQLiteAndSpacerStatics.spacer(composer, SizeModifiers.height(baseModifier, 20.0F));
                        // End arrangement pushes both buttons to the trailing edge of the
                        // full-width row.
                        HorizontalArrangement end = Arrangements.end;
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(end, Alignments.top, composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocalMap, composer, rowLocals);
                        Updater.setHashIfChanged(rowHash, composer, setHash, composer, updateHash);
                        Updater.set(setModifier, composer, rowMaterialized);
                        // The cancel action is remembered without keys and toggles dialogVisible
                        // through ToggleAction.
                        Object rememberedDismiss = composer.rememberedValue();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new ToggleAction(dialogVisible, 18);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        CardLayout.drawCard((Function0) rememberedDismiss, null, false, false, 0L, 0L, null, 0.0F, null, ContentSlots.cancelButtonContent, composer, 805306374, 510);
                        // The path is compared by equality, while scope and context are compared
                        // by instance; dialogVisible is not a key, so the handler keeps the state
                        // from its first creation.
                        boolean saveChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(appContext) | composer.changed(coverPath);
                        Object rememberedSave = composer.rememberedValue();
                        if (saveChanged || rememberedSave == empty) {
                            CardClickHandler handler = new CardClickHandler(coroutineScope, dialogVisible, appContext, coverPath, 6);
                            composer.updateRememberedValue(handler);
                            rememberedSave = handler;
                        }
                        CardLayout.drawCard((Function0) rememberedSave, null, false, false, 0L, 0L, null, 0.0F, null, ContentSlots.confirmButtonContent, composer, 805306368, 510);
                        // The first end closes the button row, the second closes the dialog
                        // column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    List items = (List) ownerRef;
                    RowStyle style = (RowStyle) contextRef;
                    Function1 onItemClick = (Function1) callbackRef;
                    Function2 itemContent = (Function2) stateRef;
                    ItemScope itemScope = (ItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The row style is split into its theme and colors; the modifier argument
                        // is null and no change flags are passed on.
                        SQLiteAndSpacerStatics.itemRow(items, style.theme, onItemClick, style.colors, itemContent, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) ownerRef;
                    Context appContext = (Context) contextRef;
                    // Read through ReadableState; its value must be a Number, since it is unboxed
                    // to long below.
                    ReadableState cacheSize = (MutableState) stateRef;
                    MutableState clearing = (MutableState) callbackRef;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Full-width row centred vertically: icon, spacer, weighted text column
                        // and clear button in that order.
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ModifierNode.COMPANION.getClass();
                        NodeConstructor nodeFactory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Function2 setLocalMap = NodeSetters.setLocalMap;
                        Updater.set(setLocalMap, composer, localMap);
                        Integer hashKey = keyHash;
                        Function2 setHash = NodeSetters.setCompositeKeyHash;
                        Updater.set(setHash, composer, hashKey);
                        NodeUpdater updateHash = NodeSetters.updateHash;
                        Updater.update(composer, updateHash);
                        Function2 setModifier = NodeSetters.setModifier;
                        Updater.set(setModifier, composer, materialized);
                        // Built once and cached statically, like the other icons.
                        ImageVector cleaningIcon = CleaningIcons.cleaningServices;
                        if (cleaningIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CleaningServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.defaultFillType;
                            SolidColor brush = new SolidColor(ColorUtils.black);
                            PathBuilder path = new PathBuilder(0);
                            // Outer shape: a handle from x 9 to 15 reaching up to y 1, widening at
                            // y 11 into a body from x 3 to 21 that ends at y 23.
                            path.moveTo(16.0F, 11.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.verticalLineTo(3.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.curveTo(9.9F, 1.0F, 9.0F, 1.9F, 9.0F, 3.0F);
                            path.verticalLineToRelative(8.0F);
                            path.horizontalLineTo(8.0F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.verticalLineToRelative(7.0F);
                            path.horizontalLineToRelative(18.0F);
                            path.verticalLineToRelative(-7.0F);
                            path.curveTo(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
                            path.close();
                            // Inner cut-out from x 5 to 19 and y 13 to 21, with three rounded
                            // notches at x 7 to 9, 11 to 13 and 15 to 17 rising to y 17.
                            path.moveTo(19.0F, 21.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineTo(9.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                            path.verticalLineTo(21.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            cleaningIcon = builder.build();
                            CleaningIcons.cleaningServices = cleaningIcon;
                        }
                        CompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
                        long primary = ((ColorScheme) composer.consume(localColors)).primary;
                        IconKt.Icon(cleaningIcon, null, SizeModifiers.size(baseModifier, 24.0F), primary, composer, 432, 0);
                        SQLiteAndSpacerStatics.spacer(composer, SizeModifiers.width(baseModifier, 14.0F));
                        // The weighted inner column holds the title and the formatted size and
                        // takes the width the icon, spacer and button leave.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocalMap, composer, columnLocals);
                        Updater.setHashIfChanged(columnHash, composer, setHash, composer, updateHash);
                        Updater.set(setModifier, composer, columnMaterialized);
                        CompositionLocal localTypography = TypographyKt.LocalTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                        TextKt.Text("\u4e0b\u8f7d\u7f13\u5b58", null, 0L, 0L, FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 1572870, 0, 131006);
                        // Reading the state during composition ties this text to it, so a new size
                        // value leads to recomposition and a new formatted string.
                        String sizeText = Formats.formatSize(((Number) cacheSize.getValue()).longValue());
                        TextStyle smallStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                        TextKt.Text(sizeText, null, ((ColorScheme) composer.consume(localColors)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0,
                                131066);
                        // Closes the inner text column, so the button that follows becomes a child
                        // of the row.
                        composer.end(true);
                        // Only scope and context are keys; clearing and cacheSize are captured by
                        // whichever handler was created first.
                        boolean clickChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(appContext);
                        Object rememberedClear = composer.rememberedValue();
                        if (clickChanged || rememberedClear == empty) {
                            CardClickHandler handler = new CardClickHandler(coroutineScope, clearing, appContext, cacheSize, 7);
                            composer.updateRememberedValue(handler);
                            rememberedClear = handler;
                        }
                        // The third drawCard argument is true only while clearing holds false; a
                        // null value would throw NullPointerException on unboxing.
                        CardLayout.drawCard((Function0) rememberedClear, null, !(Boolean) clearing.getValue(), false, 0L, 0L, null, 0.0F, null, UiParts.clearButtonContent, composer,
                                805306368, 506);
                        // Closes the row node opened at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    SolidColor cursorBrush = (SolidColor) ownerRef;
                    LegacyTextFieldState fieldState = (LegacyTextFieldState) contextRef;
                    TextFieldValue fieldValue = (TextFieldValue) callbackRef;
                    // The selection is a packed long, wrapped below in TextRange when used as an
                    // effect key.
                    long selection = fieldValue.selection;
                    OffsetMapping offsetMapper = (OffsetMapping) stateRef;
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Group covering the whole branch, closed by the final end(false) just before
                    // the return.
                    composer.startReplaceGroup(-84507373);
                    // The animation state is recreated whenever the blink setting flips between
                    // true and false.
                    boolean blinkEnabled = (Boolean) composer.consume(PlatformLocals.localCursorBlink);
                    boolean blinkChanged = composer.changedBoolean(blinkEnabled);
                    Object rememberedAnimation = composer.rememberedValue();
                    if (blinkChanged || rememberedAnimation == empty) {
                        rememberedAnimation = new CursorAnimationState(blinkEnabled);
                        composer.updateRememberedValue(rememberedAnimation);
                    }
                    CursorAnimationState animation = (CursorAnimationState) rememberedAnimation;
                    // a brush with the unspecified color (16) draws no cursor
                    int brushSpecified = cursorBrush.color == 16L ? 0 : one;
                    // A cursor is drawn only when the window is focused, the field has focus, the
                    // selection is collapsed (start equals end) and the brush is specified; if any
                    // check fails, baseModifier stays the empty modifier.
                    if ((Boolean) ((WindowInfoImpl) (WindowInfo) composer.consume(PlatformLocals.localWindowInfo)).focusedState.getValue() && fieldState.hasFocus() && TextRange.isCollapsed(selection) && brushSpecified != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedString text = fieldValue.text;
                        TextRange range = new TextRange(selection);
                        boolean animationChanged = composer.changedInstance(animation);
                        Object rememberedBlink = composer.rememberedValue();
                        if (animationChanged || rememberedBlink == empty) {
                            // Remembered per animation instance, so a new animation state also
                            // gets a new blink effect.
                            rememberedBlink = new CursorBlinkEffect(14, animation, null);
                            composer.updateRememberedValue(rememberedBlink);
                        }
                        // Keyed on the text and the caret range, the effect restarts whenever
                        // either changes.
                        ComposeHelpers.launchedEffect(text, range, (Function2) rememberedBlink, composer);
                        // The field value and brush are compared by equality, the other three by
                        // instance; any change rebuilds the draw callback.
                        boolean drawChanged = composer.changedInstance(animation) | composer.changedInstance(offsetMapper) | composer.changed(fieldValue) | composer.changedInstance(fieldState) | composer.changed(cursorBrush);
                        Object rememberedDraw = composer.rememberedValue();
                        if (drawChanged || rememberedDraw == empty) {
                            rememberedDraw = new CursorDrawer(animation, offsetMapper, fieldValue, fieldState, cursorBrush);
                            composer.updateRememberedValue(rememberedDraw);
                        }
                        // The draw callback wraps the receiver modifier, and this wrapped modifier
                        // becomes the branch result.
                        baseModifier = UiParts.drawWithContent(modifier, (Function1) rememberedDraw);
                        composer.end(false);
                    } else {
                        // An empty group keeps the slot structure consistent for the no-cursor
                        // path.
                        composer.startReplaceGroup(-705473241);
                        composer.end(false);
                    }
                    // Closes the group opened at the start of this branch.
                    composer.end(false);
                    return baseModifier;
                }
        }
    }
}
