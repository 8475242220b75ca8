/*
 * Implements a three-argument function whose behaviour is picked by the integer kind fixed at
 * construction, with two payload objects whose types depend on that kind. Most kinds emit UI
 * through the composer passed as the second argument: they check the changed-bit mask, open layout
 * nodes, remember callbacks keyed on their inputs, and close every group in the reverse order it
 * was opened. Kind 10 and the default branch build and return a Modifier, kind 6 returns a snap
 * bound as a Float, and kind 12 attaches a typeface span to text. Kind 11 hands off to a private
 * settings-screen builder. Each branch casts its arguments to the types it needs, so a caller must
 * pass values that match the chosen kind or the cast fails.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.sytatec.clipflow.data.api.model.VideoBackupItem;
import com.sytatec.clipflow.data.bilibili.BilibiliAccount;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/** Shared body for several composable and helper lambdas; {@link #kind} selects which one runs. */
public final class ComposeSlotLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch of invoke. Values 0 through 12 each have their own case, and any other
     * value falls through to the default pointer-input branch. It is set only in a constructor.
     */
    public final int kind;
    /**
     * Second payload. Its type depends on kind: for example the source function for kind 10, the
     * UI-state holder for kind 11 or the Spannable's resolver holder for kind 12.
     */
    public final Object second;
    /**
     * First payload, read and cast by each branch of invoke to the type that branch expects.
     */
    public final Object first;

    /**
     * Builds the kind-10 variant. The source goes into second and the factory into first, and the
     * kind-10 branch of invoke reads them back in that same arrangement.
     */
    public ComposeSlotLambda(Function0 source, Function1 modifierFactory) {
        kind = 10;
        this.second = source;
        this.first = modifierFactory;
    }

    /**
     * Emits the navigation settings column. It has a title, a row of filter chips for choosing the
     * default page, a divider, and one row per entry in the current tab order with move-up and
     * move-down buttons. It reads the UI state on every pass, so a change to the default page or
     * to the order is shown on the next recomposition.
     */
    private final Object navSettingsContent(Object scopeArg, Object composerArg, Object changedArg) {
        NavSettingsModel model = (NavSettingsModel) this.first;
        ReadableState uiState = (ReadableState) this.second;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Null check only: getClass throws NullPointerException if the scope is missing, and the
        // scope itself is not used.
        scope.getClass();
        // The low bit and the 0x11 mask of the changed flags decide whether this body may be
        // skipped. When (changed & 0x11) equals 16 the inputs are reported unchanged, and the
        // composer can jump to skipToGroupEnd instead of re-emitting.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignments.start, composer, 0);
            // The compound key hash identifies this position in the composition and is stored on
            // the new node by the setKeyHash updater below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues locals = composer.currentLocalMap();
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, root);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.nodeConstructor;
            // Every startReusableNode is closed by a matching end(true) further down. Here the
            // outer column is closed last, after the tab-order loop.
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. On later passes the
            // existing node is reused, so its state survives recomposition.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The updaters run in a fixed sequence: measure policy, composition locals, key hash,
            // the attach callback, then the materialized modifier.
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater onAttach = NodeSetters.onAttach;
            NodeUpdater.applyCallback(composer, onAttach);
            Function2 setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            TextStyle sectionStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).sectionStyle;
            // Section title for the default-page choice, drawn in the section style with semi-bold
            // weight.
            TextKt.Text("\u6253\u5f00\u8f6f\u4ef6\u9ed8\u8ba4\u9875\u9762", null, 0L, 0L,
                    FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 1572870,
                    0, 131006);
            Spacers.spacer(composer, SizeModifiers.height(root, 8.0F));
            // Chip row with 8 dp gaps between chips, top-aligned.
            MeasurePolicy chipRowPolicy = RowLayout.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new MiscLambda(9)), Alignments.top, composer, 6);
            int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues chipRowLocals = composer.currentLocalMap();
            Modifier chipRowModifier = ComposedModifierKt.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, chipRowPolicy);
            NodeUpdater.set(setLocals, composer, chipRowLocals);
            // Combined helper that stores the key hash and runs the attach callback in one call,
            // instead of the two separate calls used for the outer column.
            Updater.updateKeyHash(chipRowKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, chipRowModifier);
            // A replace group wraps the chip loop so the variable run of chips stays grouped in
            // the slot table. It is closed by the end(false) after the loop.
            composer.startReplaceGroup(-238768660);
            // Four fixed options, each pairing a stored page key with its display label. The key
            // is what gets compared with and written to the model.
            Iterator iterator = CollectionsKt.listOf(new PairValue[]{new PairValue("home", "\u4e3b\u9875"),
                    new PairValue("douyin", "\u6296\u97f3"), new PairValue("xiaohongshu", "\u5c0f\u7ea2\u4e66"),
                    new PairValue("bilibili", "B\u7ad9")}).iterator();
            EmptyMarker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The empty sentinel is read on every pass of the loop. After the loop exits it is
                // still in scope for the remembered-value checks in the tab-order rows.
                empty = ComposerDefaults.EMPTY;
                if (!hasNext) {
                    break;
                }
                PairValue page = (PairValue) iterator.next();
                String pageKey = (String) page.first;
                String pageLabel = (String) page.second;
                // A chip shows as selected when its key equals the default page in the current UI
                // state, so exactly one chip is selected only if defaultPage holds one of the four
                // keys.
                boolean selected = ((NavSettingsUiState) uiState.getValue()).defaultPage.equals(pageKey);
                // The non-short-circuit | makes every changed check run on every pass, so the
                // composer reads the same slots in the same order on each recomposition.
                boolean invalid = composer.changedInstance(model) | composer.changed(pageKey);
                Object onSelect = composer.rememberedValue();
                if (invalid || onSelect == empty) {
                    // A new select callback is built only when the model or this chip's key
                    // changed, or on first composition. Otherwise the remembered instance is
                    // reused.
                    onSelect = new BoundLambda(model, 28, pageKey);
                    composer.updateRememberedValue(onSelect);
                }
                ChipKt.FilterChip(selected, (Function0) onSelect,
                        ComposeLambdaHelpers.composableLambda(-118365997, new LabelLambda(pageLabel, 4), composer), null,
                        false, null, null, null, null, composer, 384);
            }
            // end(false) closes the chip-loop replace group, and the following end(true) closes
            // the chip row node, in the reverse of their opening order.
            composer.end(false);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(root, 16.0F));
            // Divider drawn at 20% alpha of the scheme's divider colour, with 16 dp of space on
            // either side.
            LayoutHelpers.HorizontalDivider(null, 0.0F, ColorUtils.withAlpha(0.2F,
                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).dividerColor), composer, 0,
                    3);
            Spacers.spacer(composer, SizeModifiers.height(root, 16.0F));
            TextStyle orderTitleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).sectionStyle;
            TextKt.Text("\u5e95\u680f\u6309\u94ae\u6392\u5e8f", null, 0L, 0L, FontWeight.semiBold, 0L,
                    null, 0L, 0, false, 0, 0, null, orderTitleStyle, composer, 1572870, 0, 131006);
            Spacers.spacer(composer, SizeModifiers.height(root, 8.0F));
            // Replace group around the tab-order rows, closed by the end(false) just before the
            // column closes.
            composer.startReplaceGroup(-1587470729);
            // Iterates the tab order as it is in the state right now. The list's length decides
            // how many rows are emitted and which ones get move buttons.
            Iterator orderIterator = ((NavSettingsUiState) uiState.getValue()).tabOrder.iterator();
            int index = 0;
            while (orderIterator.hasNext()) {
                Object entry = orderIterator.next();
                int nextIndex = index + 1;
                // index can only go negative if it wrapped past Integer.MAX_VALUE, and this guard
                // throws in that case.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) entry;
                // Known page keys are replaced with their display labels. Any other key falls to
                // default and is shown as the raw key string.
                switch (label) {
                    case "douyin":
                        label = "\u6296\u97f3";
                        break;
                    case "home":
                        label = "\u4e3b\u9875";
                        break;
                    case "bilibili":
                        label = "B\u7ad9";
                        break;
                    case "xiaohongshu":
                        label = "\u5c0f\u7ea2\u4e66";
                        break;
                    default:
                        break;
                }
                // Full-width row with 4 dp of vertical padding, children centred vertically.
                Modifier rowPadding = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F,
                        4.0F, 1);
                VerticalAlignment rowAlign = Alignments.centerVertically;
                MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, rowAlign,
                        composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalValues rowLocals = composer.currentLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
                ComposeUiNode.Companion.getClass();
                NodeConstructor rowConstructor = NodeSetters.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(NodeSetters.setLocals, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                NodeUpdater.set(NodeSetters.setKeyHash, composer, rowKeyHashValue);
                NodeUpdater.applyCallback(composer, NodeSetters.onAttach);
                NodeUpdater.set(NodeSetters.setModifier, composer, rowModifier);
                // Position badge: a 24 dp surface in the theme's item shape, filled with the
                // accent colour at half alpha, holding a lambda built from the zero-based index.
                Shape badgeShape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).itemShape;
                long badgeColor = ColorUtils.withAlpha(0.5F,
                        ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).accentColor);
                SurfaceKt.Surface(SizeModifiers.size(root, 24.0F), badgeShape, badgeColor, 0L, 0.0F, 0.0F,
                        ComposeLambdaHelpers.composableLambda(1200419662, new IndexBadgeLambda(index), composer),
                        composer, 12582918, 120);
                Spacers.spacer(composer, SizeModifiers.width(root, 10.0F));
                TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(TypographyKt.LocalTypography)).itemStyle, composer, 0, 0,
                        131070);
                // The weighted spacer fills the remaining width, which pushes the move buttons to
                // the row's end.
                Spacers.spacer(composer, new WeightModifier(1.0F, true));
                // A move-up button exists only when there is a row above. For a four-entry order,
                // index 0 gets no up button and indices 1 to 3 do.
                if (index > 0) {
                    composer.startReplaceGroup(1101221934);
                    // Rebuilt when the state holder, this row's index or the model changes, so a
                    // reordered list never keeps a callback bound to an old position.
                    boolean invalid = composer.changed(uiState) | composer.changedInt(index)
                            | composer.changedInstance(model);
                    Object moveUp = composer.rememberedValue();
                    if (invalid || moveUp == empty) {
                        // The final argument 0 here and 1 in the move-down branch is the only
                        // difference between the two callbacks built from the same index, model
                        // and state.
                        moveUp = new ReorderLambda(index, model, uiState, 0);
                        composer.updateRememberedValue(moveUp);
                    }
                    CardLayout.drawCard((Function0) moveUp, SizeModifiers.size(root, 32.0F), false, false, 0L, 0L,
                            null, 0.0F, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), NavSettingsIcons.moveUpContent,
                            composer, 905969712, 252);
                    composer.end(false);
                } else {
                    // An empty replace group with its own key keeps the group structure parallel
                    // to the button branch, so switching between the two keeps the slot table
                    // consistent.
                    composer.startReplaceGroup(1101684175);
                    composer.end(false);
                }
                // The size is read again from the current state. For a four-entry order only index
                // 3 fails 3 < 3, so the last row has no move-down button.
                if (index < ((NavSettingsUiState) uiState.getValue()).tabOrder.size() - 1) {
                    composer.startReplaceGroup(1101768588);
                    boolean invalid = composer.changed(uiState) | composer.changedInt(index)
                            | composer.changedInstance(model);
                    Object moveDown = composer.rememberedValue();
                    if (invalid || moveDown == empty) {
                        moveDown = new ReorderLambda(index, model, uiState, 1);
                        composer.updateRememberedValue(moveDown);
                    }
                    CardLayout.drawCard((Function0) moveDown, SizeModifiers.size(root, 32.0F), false, false, 0L, 0L,
                            null, 0.0F, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), NavSettingsIcons.moveDownContent,
                            composer, 905969712, 252);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1102232751);
                    composer.end(false);
                }
                // Closes this row's node before the index advances to the next entry.
                composer.end(true);
                index = nextIndex;
            }
            // Closes the tab-order replace group, then the outer column node opened at the start.
            composer.end(false);
            composer.end(true);
        } else {
            // The inputs were reported unchanged, so the whole column's group is skipped and the
            // previous output stays.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        EmptyModifier root = EmptyModifier.INSTANCE;
        Unit result = null;
        // Bit value ORed into the changed flags when the first argument is reported unchanged.
        // Kinds 3, 4 and 5 use it, and 4 is used when it changed.
        int notChangedBits = 2;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Default font style value, used by kind 12 when the span style has no font style.
        int defaultStyle = 0;
        switch (kind) {
            case 0:
                {
                    BilibiliAccount account = (BilibiliAccount) first;
                    Function0 onAction = (Function0) second;
                    ColumnContentScope scope = (ColumnContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // Account card: a column with 24 dp padding and 12 dp spacing that shows the
                    // name, the coin count, a stats row and an action row.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier padded = PaddingModifiers.padding(root, 24.0F);
                        MiscLambda columnAlign = new MiscLambda(9);
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                                new SpacedArrangement(12.0F, true, columnAlign), Alignments.start,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues locals = composer.currentLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        Function2 setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater onAttach = NodeSetters.onAttach;
                        NodeUpdater.applyCallback(composer, onAttach);
                        Function2 setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        TextKt.Text(account.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineStyle,
                                composer, 0, 0, 131070);
                        // Coin count text, built by appending the account's coin value to a fixed
                        // label prefix.
                        TextKt.Text("\u786c\u5e01 " + account.getCoins(), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                        MiscLambda rowAlignLambda = new MiscLambda(9);
                        // Stats row with 20 dp gaps between the following and follower counts.
                        SpacedArrangement statsArrangement = new SpacedArrangement(20.0F, true, rowAlignLambda);
                        VerticalAlignment rowAlign = Alignments.top;
                        MeasurePolicy statsPolicy = RowLayout.rowMeasurePolicy(statsArrangement, rowAlign, composer,
                                6);
                        int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues statsLocals = composer.currentLocalMap();
                        Modifier statsModifier = ComposedModifierKt.materializeModifier(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, statsPolicy);
                        NodeUpdater.set(setLocals, composer, statsLocals);
                        // Same key-hash and attach shorthand as in the settings chip row.
                        Updater.updateKeyHash(statsKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdater.set(setModifier, composer, statsModifier);
                        TextKt.Text(account.getFollowing() + " \u5173\u6ce8", null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        TextKt.Text(account.getFollowers() + " \u7c89\u4e1d", null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        // Closes the stats row so the action row becomes the next sibling in the
                        // column, not a child of the stats row.
                        composer.end(true);
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
                        // Full-width row whose content is aligned to the end, so the single action
                        // card sits at the trailing edge.
                        MeasurePolicy actionPolicy = RowLayout.rowMeasurePolicy(
                                Arrangements.end, rowAlign, composer, 6);
                        int actionKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues actionLocals = composer.currentLocalMap();
                        Modifier actionModifier = ComposedModifierKt.materializeModifier(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, actionPolicy);
                        NodeUpdater.set(setLocals, composer, actionLocals);
                        Updater.updateKeyHash(actionKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdater.set(setModifier, composer, actionModifier);
                        CardLayout.drawCard(onAction, null, false, false, 0L, 0L, null, 0.0F, null,
                                ButtonContents.accountActionContent, composer, 805306368, 510);
                        // Closes the action row, then the outer column, in the reverse of their
                        // opening order.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ListData listData = (ListData) first;
                    ListHandler listHandler = (ListHandler) second;
                    BoxContentScope scope = (BoxContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MiscLambda alignLambda = new MiscLambda(9);
                        // Items in the lazy list are spaced 6 dp apart.
                        SpacedArrangement arrangement = new SpacedArrangement(6.0F, true, alignLambda);
                        // The list content lambda is rebuilt only when the data or the handler
                        // instance changes, so the lazy list keeps the same content function
                        // across unrelated recompositions.
                        boolean invalid = composer.changedInstance(listData) | composer.changedInstance(listHandler);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            content = new ListContentLambda(listData, 3, listHandler);
                            composer.updateRememberedValue(content);
                        }
                        LazyLists.lazyList(null, null, null, arrangement, null, null, false, null, (Function1) content,
                                composer, 24576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Function1 builderBlock = (Function1) first;
                    RenderConfig config = (RenderConfig) second;
                    ColumnContentScope scope = (ColumnContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The builder is remembered with no key, so one instance lives for as long
                        // as this call site stays in composition.
                        Object builderSlot = composer.rememberedValue();
                        if (builderSlot == empty) {
                            builderSlot = new ItemBuilder();
                            composer.updateRememberedValue(builderSlot);
                        }
                        ItemBuilder builder = (ItemBuilder) builderSlot;
                        // Items are cleared before the block runs. Without this, every
                        // recomposition would add the block's items again on top of the previous
                        // ones.
                        builder.items.clear();
                        builderBlock.invoke(builder);
                        // Rendering happens only after the block has refilled the builder, so it
                        // always draws the current set of items.
                        builder.render(config, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    String value = (String) first;
                    String placeholder = (String) second;
                    Function2 innerField = (Function2) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    innerField.getClass();
                    // When the first two bits are unset the caller gave no status for innerField.
                    // Checking the instance then sets 4 if it changed or 2 if not, for example 0
                    // becomes 2 for an unchanged field.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(innerField) ? 4 : notChangedBits;
                    }
                    // With the extra 0x2 bit, a mask value of 18 means both the parameter and the
                    // lambda are unchanged, and only then can the body be skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues locals = composer.currentLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, root);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                        NodeUpdater.applyCallback(composer, NodeSetters.onAttach);
                        NodeUpdater.set(NodeSetters.setModifier, composer, boxModifier);
                        // The placeholder is shown only while the value is empty, in the
                        // placeholder style and the hint colour at half alpha.
                        if (value.length() == 0) {
                            composer.startReplaceGroup(-1291824869);
                            TextStyle placeholderStyle = ((Typography) composer.consume(
                                    TypographyKt.LocalTypography)).placeholderStyle;
                            TextKt.Text(placeholder, null, ColorUtils.withAlpha(0.5F,
                                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).hintColor),
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 0, 0,
                                    131066);
                            composer.end(false);
                        } else {
                            // An empty group with a different key stands in for the placeholder
                            // when the value is non-empty, keeping both branches balanced.
                            composer.startReplaceGroup(-1291563756);
                            composer.end(false);
                        }
                        // The inner field is invoked after the placeholder, so it is emitted as a
                        // later child of the same box. It receives only the bits that describe its
                        // own parameter (changed & 0xe).
                        innerField.invoke(composer, changed & 0xe);
                        // Closes the box node opened for the placeholder and the inner field.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Density density = (Density) first;
                    AnimatableValue animatable = (AnimatableValue) second;
                    ConstraintsScope constraints = (ConstraintsScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    constraints.getClass();
                    // As in kind 3, the constraints' changed status is resolved to 4 or 2 when the
                    // caller did not supply it.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(constraints) ? 4 : notChangedBits;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // A 24 dp knob converted to pixels.
                        float knobPx = density.toPx(24.0F);
                        // The travel range is the full width minus the knob and 8 dp. At density 2
                        // with a 52 dp max width it is 104 − 48 − 16 = 40 px.
                        float maxOffset = density.toPx(constraints.maxWidth()) - knobPx - density.toPx(8.0F);
                        Modifier startPadded = PaddingModifiers.paddingEach(EmptyModifier.INSTANCE, 4.0F, 0.0F, 0.0F,
                                0.0F, 14);
                        // The offset block is rebuilt when the travel range or the animatable
                        // changes, so the knob position follows both resizes and new animations.
                        boolean invalid = composer.changedFloat(maxOffset) | composer.changedInstance(animatable);
                        Object offsetBlock = composer.rememberedValue();
                        if (invalid || offsetBlock == empty) {
                            offsetBlock = new OffsetLambda(maxOffset, animatable);
                            composer.updateRememberedValue(offsetBlock);
                        }
                        // Modifier chain, applied from the inside out: 4 dp start padding, the
                        // animated offset, a 24 dp size, a circle clip, then a white background at
                        // 0.92 alpha.
                        BoxLayout.box(ComposeLambdaHelpers.background(
                                ClipModifiers.clip(SizeModifiers.size(
                                        LayoutModifiers.offset(startPadded, (Function1) offsetBlock), 24.0F),
                                        RoundedCornerShapeKt.CircleShape),
                                ColorUtils.withAlpha(0.92F, ColorUtils.white), ComposeSupport.rectangleShape),
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ArrayList tabs = (ArrayList) first;
                    TabsModel tabsModel = (TabsModel) second;
                    RowContentScope scope = (RowContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // Resolves the row scope's changed status into bits 4 or 2 when the caller
                    // left them unset.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : notChangedBits;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        int size = tabs.size();
                        int index = 0;
                        int position = 0;
                        // Walks the list by position and keeps a separate tab index. The two stay
                        // equal, and the index guard throws only on int overflow.
                        while (position < size) {
                            Object entry = tabs.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            TabEntry tab = (TabEntry) entry;
                            // A tab is selected when its index equals the model's current selected
                            // index, which is read on every recomposition.
                            boolean selected = index == tabsModel.selectedIndex.current();
                            // The click callback is rebuilt only when the model or the index
                            // changes, so each tab keeps a stable callback bound to its own
                            // position.
                            boolean invalid = composer.changedInstance(tabsModel) | composer.changedInt(index);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new TabSelectLambda(index, 0, tabsModel);
                                composer.updateRememberedValue(onClick);
                            }
                            // The row scope's own bits (changed & 0xe) are forwarded together with
                            // the fixed flag bits 0x6000.
                            TabWidgets.tab(scope, (Function0) onClick, selected, null,
                                    ComposeLambdaHelpers.composableLambda(-1954216937, new TabLabelLambda(8, tab),
                                            composer), composer, changed & 0xe | 0x6000);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Chooses the snap target after a fling from the velocity and the current page fraction.
                    PagerStateBase pager = (PagerStateImpl) first;
                    LayoutDirection layoutDirection = (LayoutDirection) second;
                    float velocity = (Float) o;
                    float lowerBound = (Float) o1;
                    float upperBound = (Float) o2;
                    // Starts from the pager's own forward decision for this velocity.
                    boolean forward = PagerMath.isForward(pager, velocity);
                    // For horizontal pagers laid out right to left the forward decision is
                    // inverted, because the visual direction is mirrored. Vertical pagers are not
                    // affected.
                    if (pager.layoutInfo().orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = pager.layoutInfo().pageSize;
                    float offsetInPages;
                    // A zero page size would divide by zero, so the offset is treated as zero
                    // pages.
                    if (pageSize == 0) {
                        offsetInPages = 0.0F;
                    } else {
                        offsetInPages = PagerMath.scrollOffset(pager) / pageSize;
                    }
                    // Fractional part of the offset, keeping its sign. 2.7 pages gives 0.7, and
                    // −0.3 gives −0.3 because the int cast truncates toward zero.
                    float fraction = offsetInPages - (int) offsetInPages;
                    Density density = pager.density;
                    int flingDirection;
                    // Speeds below 400 dp/s count as no fling. At density 2 that is 800 px/s, so a
                    // velocity of 500 is treated as slow.
                    if (Math.abs(velocity) < density.toPx(400.0F)) {
                        flingDirection = 0;
                    } else if (velocity > 0.0F) {
                        flingDirection = 1;
                    } else {
                        flingDirection = 2;
                    }
                    if (flingDirection == 0) {
                        // A slow release more than halfway through a page snaps by direction:
                        // forward keeps the upper bound, backward takes the lower bound.
                        if (Math.abs(fraction) > 0.5F) {
                            if (!forward) {
                                upperBound = lowerBound;
                            }
                        } else {
                            float absOffset = Math.abs(offsetInPages);
                            Density pagerDensity = pager.density;
                            SnapDefaults snapDefaults = SnapDefaultsHolder.defaults;
                            // The threshold is min(56 dp, half a page) as a fraction of the page
                            // extent. For a 1000 px page at density 2 it is min(112, 500) / 1000 =
                            // 0.112 pages. Beyond it the direction decides as above (forward keeps
                            // upperBound); below it the bound nearer to zero wins. The ternary binds
                            // after the >= comparison.
                            if (absOffset >= Math.abs(Math.min(pagerDensity.toPx(56.0F), pager.pageExtent() / 2.0F)
                                    / pager.pageExtent()) ? !forward
                                    : Math.abs(lowerBound) < Math.abs(upperBound)) {
                                upperBound = lowerBound;
                            }
                        }
                    } else if (flingDirection != 1) {
                        if (flingDirection == 2) {
                            upperBound = lowerBound;
                        } else {
                            upperBound = 0.0F;
                        }
                    }
                    // The chosen bound is returned as the snap target. Because of the unbounded
                    // Function3 signature it comes back boxed as a Float.
                    return upperBound;
                }
            case 7:
                {
                    List backups = (List) first;
                    ReadableState expanded = (MutableStateRef) second;
                    RowContentScope scope = (RowContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // Header row of the backup section; it only reads the expanded state and the
                    // list size.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The icon follows the expanded flag: one vector while expanded, the other
                        // while collapsed, both drawn at 18 dp.
                        IconKt.Icon(((Boolean) expanded.getValue()).booleanValue() ? ExpandedIcon.vector()
                                : CollapsedIcon.vector(), null, SizeModifiers.size(root, 18.0F), 0L, composer, 432, 8);
                        Spacers.spacer(composer, SizeModifiers.size(root, 4.0F));
                        // Label text that wraps the number of backup entries between a fixed
                        // prefix and a closing suffix.
                        TextKt.Text(FormatUtils.wrap(backups.size(), "\u5907\u7528\u753b\u8d28 (", ")"), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(TypographyKt.LocalTypography)).labelStyle,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Iterable backups = (List) first;
                    Function2 onPick = (Function2) second;
                    AnimatedScope scope = (AnimatedScope) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    scope.getClass();
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                            Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalValues locals = composer.currentLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, root);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                    NodeUpdater.applyCallback(composer, NodeSetters.onAttach);
                    NodeUpdater.set(NodeSetters.setModifier, composer, columnModifier);
                    // Replace group around the per-item rows, closed by end(false) after the loop.
                    composer.startReplaceGroup(-1073417597);
                    for (VideoBackupItem item : (Iterable<VideoBackupItem>) backups) {
                        String quality = item.getQuality();
                        // A resolution is shown only when both dimensions are positive, e.g. 1920
                        // by 1080 gives "1920x1080". A zero width leaves it null.
                        String resolution = item.getWidth() > 0 && item.getHeight() > 0
                                ? item.getWidth() + "x" + item.getHeight() : null;
                        String codec = item.getCodec();
                        String codecLabel;
                        if (codec != null) {
                            // Locale.ROOT keeps the uppercase conversion independent of the device
                            // language, so codec names look the same everywhere.
                            codecLabel = codec.toUpperCase(Locale.ROOT);
                            codecLabel.getClass();
                        } else {
                            codecLabel = null;
                        }
                        String format = item.getFormat();
                        String formatLabel;
                        if (format != null) {
                            formatLabel = format.toUpperCase(Locale.ROOT);
                            formatLabel.getClass();
                        } else {
                            formatLabel = null;
                        }
                        // Quality, resolution, codec and format are passed in this fixed sequence,
                        // and it sets the order in which they appear in the joined summary.
                        ArrayList parts = ArrayHelpers.nonNullList(new String[]{quality, resolution, codecLabel,
                                formatLabel});
                        // Empty strings are removed so the joined summary never has two separators
                        // next to each other.
                        ArrayList nonEmptyParts = new ArrayList<>();
                        int size = parts.size();
                        int position = 0;
                        while (position < size) {
                            Object part = parts.get(position);
                            position++;
                            if (((String) part).length() > 0) {
                                nonEmptyParts.add(part);
                            }
                        }
                        Modifier rowPadding = PaddingModifiers.paddingSymmetric(
                                SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 4.0F, 1);
                        VerticalAlignment rowAlign = Alignments.centerVertically;
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start,
                                rowAlign, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues rowLocals = composer.currentLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor rowConstructor = NodeSetters.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(NodeSetters.setLocals, composer, rowLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        NodeUpdater.set(NodeSetters.setKeyHash, composer, rowKeyHashValue);
                        NodeUpdater.applyCallback(composer, NodeSetters.onAttach);
                        NodeUpdater.set(NodeSetters.setModifier, composer, rowModifier);
                        // The remaining parts are joined into one line with a fixed separator
                        // between them.
                        String summary = CollectionUtils.joinToString(nonEmptyParts, " \u00b7 ", null, null, null, 62);
                        TextStyle detailStyle = ((Typography) composer.consume(
                                TypographyKt.LocalTypography)).detailStyle;
                        // The weight lets the summary take all the space that the trailing action
                        // card does not use.
                        TextKt.Text(summary, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, detailStyle, composer, 0, 0, 131068);
                        // The pick callback is rebuilt when the item, the pick handler or the
                        // parts list changes. The parts list is a fresh instance on every pass, so
                        // in practice it is rebuilt each time.
                        boolean invalid = composer.changed(item) | composer.changed(onPick)
                                | composer.changedInstance(nonEmptyParts);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ActionTask(item, onPick, nonEmptyParts, 16);
                            composer.updateRememberedValue(onClick);
                        }
                        CardLayout.drawCard((Function0) onClick, null, false, false, 0L, 0L, null, 0.0F, null,
                                ButtonContents.backupActionContent, composer, 805306368, 510);
                        // Closes this item's row. The group and the column close after the loop.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                    return unit;
                }
            case 9:
                {
                    PlaybackRoute route = (PlaybackRoute) first;
                    PlaybackRoute selectedRoute = (PlaybackRoute) second;
                    RowContentScope scope = (RowContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Route ordinal 0 gets the first label and ordinal 1 gets the second.
                        int ordinal = route.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                MiscLambda.unreachable();
                                return result;
                            }
                            label = "\u7ebf\u8def2\uff08\u4f4e\u6e05\uff09";
                        } else {
                            label = "\u7ebf\u8def1";
                        }
                        long color;
                        // The selected route's label is white, and the others use the scheme's
                        // inactive colour. Each case sits in its own keyed replace group.
                        if (selectedRoute == route) {
                            composer.startReplaceGroup(1555700804);
                            composer.end(false);
                            color = ColorUtils.white;
                        } else {
                            composer.startReplaceGroup(1555701992);
                            color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).inactiveColor;
                            composer.end(false);
                        }
                        TextKt.Text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = unit;
                    return result;
                }
            case 10:
                {
                    Function0 source = (Function0) second;
                    Function1 modifierFactory = (Function1) first;
                    Modifier modifier = (Modifier) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // Every rememberedValue call below runs unconditionally and in a fixed
                    // sequence. The slots are positional, so reordering them would mix up the
                    // stored values.
                    composer.startReplaceGroup(759876635);
                    Object targetSlot = composer.rememberedValue();
                    if (targetSlot == empty) {
                        // The derived state wrapping the source is created once and then
                        // recomputes from the source whenever it is read.
                        targetSlot = StateFactory.derived(source);
                        composer.updateRememberedValue(targetSlot);
                    }
                    ReadableState target = (ReadableState) targetSlot;
                    Object animatableSlot = composer.rememberedValue();
                    // The animatable is created once, starting from the target's value at first
                    // composition, with a shared converter and threshold.
                    if (animatableSlot == empty) {
                        long packed = ((PackedValue) target.getValue()).packed;
                        PackedValue initial = new PackedValue(packed);
                        TwoWayConverter converter = OffsetAnimationDefaults.converter;
                        long threshold = OffsetAnimationDefaults.threshold;
                        PackedValue thresholdValue = new PackedValue(threshold);
                        animatableSlot = new AnimatableValue(initial, converter, thresholdValue, 8);
                        composer.updateRememberedValue(animatableSlot);
                    }
                    AnimatableValue animatable = (AnimatableValue) animatableSlot;
                    boolean animatableChanged = composer.changedInstance(animatable);
                    Object effectSlot = composer.rememberedValue();
                    if (animatableChanged || effectSlot == empty) {
                        // The effect lambda ties the target state to the animatable and is rebuilt
                        // only if the animatable instance changes.
                        effectSlot = new AnimateToLambda(target, animatable, null, 2);
                        composer.updateRememberedValue(effectSlot);
                    }
                    // The effect is keyed on Unit, which never changes, so it is started once
                    // while this call site stays in composition.
                    ComposeSupport.launchedEffect((Function2) effectSlot, composer, unit);
                    AnimationStateRef valueState = animatable.valueState;
                    boolean valueStateChanged = composer.changed(valueState);
                    Object readSlot = composer.rememberedValue();
                    if (valueStateChanged || readSlot == empty) {
                        // The reader reads the animatable's value state each time it is called,
                        // rather than taking a snapshot now.
                        readSlot = new StateReadLambda(valueState, 2);
                        composer.updateRememberedValue(readSlot);
                    }
                    // The factory gets the reader, not a value, so the returned Modifier can pull
                    // the current animated value whenever it needs it.
                    Modifier animatedModifier = (Modifier) modifierFactory.invoke((Function0) readSlot);
                    // Closes the replace group opened at the start of this branch before the
                    // modifier is returned.
                    composer.end(false);
                    return animatedModifier;
                }
            case 11:
                return navSettingsContent(o, o1, o2);
            case 12:
                {
                    // Resolves the span's font and applies the resulting typeface to the given range.
                    Spannable spannable = (Spannable) first;
                    ResolveTypefaceLambda holder = (ResolveTypefaceLambda) second;
                    SpanStyle style = (SpanStyle) o;
                    int start = (Integer) o1;
                    int end = (Integer) o2;
                    FontFamily fontFamily = style.fontFamily;
                    FontWeight styleWeight = style.fontWeight;
                    // A missing weight falls back to the normal weight.
                    FontWeight weight = styleWeight == null ? FontWeight.normal : styleWeight;
                    FontStyle fontStyle = style.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : defaultStyle;
                    FontSynthesis synthesis = style.fontSynthesis;
                    // A missing synthesis uses 65535 in place of a real synthesis value.
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    AndroidParagraphIntrinsics paragraph = (AndroidParagraphIntrinsics) holder.paragraph;
                    // Family, weight, style and synthesis are resolved through the paragraph's
                    // font resolver.
                    ResolvedTypeface resolved = ((FontResolver) paragraph.fontResolver).resolve(fontFamily, weight,
                            styleValue, synthesisValue);
                    Typeface typeface;
                    // A result that is not already a ResolvedTypeface is pushed onto the head of
                    // the paragraph's resolved-typeface list, and the typeface is taken from the
                    // new node.
                    if (!(resolved instanceof ResolvedTypeface)) {
                        TypefaceDirtyTrackerLinkedList previous = paragraph.resolvedTypefaces;
                        Object linked = (paragraph.resolvedTypefaces = new TypefaceDirtyTrackerLinkedList(resolved, previous)).typeface;
                        linked.getClass();
                        typeface = (Typeface) linked;
                    } else {
                        Object value = resolved.value;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // of start..end does not take on the span.
                    spannable.setSpan(new FontFeatureSpan(1, typeface), start, end, 33);
                    return unit;
                }
            default:
                {
                    GestureCallbacks callbacks = (GestureCallbacks) first;
                    GestureTarget target = (GestureTarget) second;
                    Modifier modifier = (Modifier) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    composer.startReplaceGroup(-102778667);
                    // The coroutine scope is remembered with no key, so its lifetime matches this
                    // call site in composition.
                    Object scopeSlot = composer.rememberedValue();
                    if (scopeSlot == empty) {
                        scopeSlot = ComposeSupport.createScope(composer);
                        composer.updateRememberedValue(scopeSlot);
                    }
                    CoroutineScope scope = (CoroutineScope) scopeSlot;
                    Object activeSlot = composer.rememberedValue();
                    if (activeSlot == empty) {
                        // Shared mutable state starting at null. Both the dispose lambda and the
                        // pointer handler receive it.
                        activeSlot = StateFactory.mutable(null);
                        composer.updateRememberedValue(activeSlot);
                    }
                    MutableStateRef activeState = (MutableStateRef) activeSlot;
                    // Always reads the latest callbacks, so changing them does not force the
                    // pointer handler to be rebuilt.
                    MutableStateRef latestCallbacks = StateFactory.rememberUpdated(callbacks, composer);
                    boolean targetChanged = composer.changed(target);
                    Object disposeSlot = composer.rememberedValue();
                    // The dispose lambda is rebuilt when the target changes, matching the effect
                    // key below.
                    if (targetChanged || disposeSlot == empty) {
                        disposeSlot = new DisposeLambda(activeState, 15, target);
                        composer.updateRememberedValue(disposeSlot);
                    }
                    // Keyed on target: a new target disposes the old effect and starts a new one.
                    ComposeSupport.disposableEffect(target, (Function1) disposeSlot, composer);
                    // The handler is rebuilt when the scope, the target or the callbacks holder
                    // changes.
                    boolean invalid = composer.changedInstance(scope) | composer.changed(target)
                            | composer.changed(latestCallbacks);
                    Object handlerSlot = composer.rememberedValue();
                    if (invalid || handlerSlot == empty) {
                        handlerSlot = new PointerHandlerImpl(scope, activeState, target, latestCallbacks);
                        composer.updateRememberedValue(handlerSlot);
                    }
                    // pointerInput is keyed on the target, so a new target restarts input handling
                    // with the current handler.
                    Modifier pointerModifier = PointerModifiers.pointerInput(root, target,
                            (PointerInputEventHandler) handlerSlot);
                    // Closes the replace group opened at the start of this branch.
                    composer.end(false);
                    return pointerModifier;
                }
        }
    }

    /**
     * General constructor. The arguments come in the sequence first, kind, second, unlike the
     * two-argument kind-10 constructor.
     */
    public ComposeSlotLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
