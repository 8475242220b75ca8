/*
 * Composable that draws a card row. It fills in defaults for omitted arguments and builds a
 * modifier chain from backdrop decoration, optional press feedback, click handling, semantics, a
 * fixed height and shape clipping. It then emits a row layout node whose content lambda receives
 * RowScopeInstance. The changed-flags bitmask decides whether the body runs or is skipped.
 * Remembered values are read back in slot order, so the sequence of rememberedValue calls and
 * replace groups must stay the same on every pass. At the end a restart block captures the
 * resolved arguments so the card can recompose on its own.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Card row: a clickable container, clipped to its shape, that lays its content out horizontally.
 */
public abstract class CardLayout {
    /**
     * Composition local that drawCard reads as a Backdrop; when it yields null, drawCard builds
     * one through SettingsComponents.createIndication instead.
     */
    public static final CompositionLocalKey cardShape;
    public static final long accentColor;
    /**
     * White at 30% alpha, used as the content color only when both contentColor and
     * backgroundColor hold the sentinel 16L.
     */
    public static final long disabledContentColor;

    static {
        ProviderLambda defaultProvider = new ProviderLambda(7);
        cardShape = new CompositionLocalKey(defaultProvider);
        accentColor = ChangeList.color(4278225151L);
        disabledContentColor = ColorUtils.withAlpha(0.3F, ColorUtils.white);
    }

    /**
     * changedFlags packs a small group of bits per parameter describing whether it changed, and
     * defaultFlags has one bit per omitted parameter, for example bit 0x2 for modifier, 0x10 for
     * backgroundColor and 0x100 for the shape.
     */
    public static final void drawCard(Function0 cache, Modifier modifier, boolean trackExposure, boolean centerAlignWhenSingleLine, long backgroundColor, long contentColor, Function0 fallbackCache, float paddingDp, PaddingValues backgroundModifier, Function3 backgroundContent, Composer composer, int changedFlags, int defaultFlags) {
        cache.getClass();
        backgroundContent.getClass();
        composer.startRestartGroup(-730693145);
        int dirty;
        // When a parameter's group in changedFlags is zero, its state is found here by asking the
        // composer: for cache, 4 marks changed and 2 marks unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(cache) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // An omitted parameter gets both bits of its group set, which the skip test treats as
            // unchanged, so the composer is not asked about it.
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changedFlags & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaultFlags & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedBoolean(trackExposure) ? 256 : 128;
        }
        // centerAlignWhenSingleLine is never compared with the composer; its group 0xc00 is always
        // forced on.
        int flags = dirty | 0xc00;
        int backgroundDefault = defaultFlags & 0x10;
        if (backgroundDefault != 0) {
            flags = dirty | 0x6c00;
        } else if ((changedFlags & 0x6000) == 0) {
            flags |= composer.changedLong(backgroundColor) ? 16384 : 8192;
        }
        int contentDefault = defaultFlags & 0x20;
        if (contentDefault != 0) {
            flags |= 0x30000;
        } else if ((changedFlags & 0x30000) == 0) {
            flags |= composer.changedLong(contentColor) ? 131072 : 65536;
        }
        int fallbackDefault = defaultFlags & 0x40;
        Function0 resolvedFallback;
        if (fallbackDefault != 0) {
            flags |= 0x180000;
            resolvedFallback = fallbackCache;
        } else {
            resolvedFallback = fallbackCache;
            if ((changedFlags & 0x180000) == 0) {
                flags |= composer.changedInstance(fallbackCache) ? 1048576 : 524288;
            }
        }
        int paddingDefault = defaultFlags & 0x80;
        if (paddingDefault != 0) {
            flags |= 0xc00000;
        } else if ((changedFlags & 0xc00000) == 0) {
            flags |= composer.changedFloat(paddingDp) ? 8388608 : 4194304;
        }
        int shapeDefault = defaultFlags & 0x100;
        if (shapeDefault != 0) {
            flags |= 0x6000000;
        } else if ((changedFlags & 0x6000000) == 0) {
            flags |= composer.changed(backgroundModifier) ? 67108864 : 33554432;
        }
        // backgroundContent has no default bit, so it is compared whenever its group in
        // changedFlags is clear.
        if ((changedFlags & 0x30000000) == 0) {
            flags |= composer.changedInstance(backgroundContent) ? 536870912 : 268435456;
        }
        PaddingValues resolvedShape;
        // The masked flags equal 306783378 only when bit 0 is clear and every group has its
        // unchanged bit set. A single changed parameter breaks the match: cache marked 4 leaves
        // bit 1 clear, so the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378)) {
            // The empty modifier serves both as the default modifier and as the no-op tail of the
            // chain when trackExposure is false.
            EmptyModifier themeTokens = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = themeTokens;
            }
            if (enabledDefault != 0) {
                trackExposure = true;
            }
            if (backgroundDefault != 0) {
                backgroundColor = ColorUtils.defaultColor;
            }
            if (contentDefault != 0) {
                contentColor = ColorUtils.defaultColor;
            }
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (fallbackDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ProviderLambda(8);
                    composer.updateRememberedValue(remembered);
                }
                resolvedFallback = (Function0) remembered;
            }
            if (paddingDefault != 0) {
                // paddingDp is handed to SizeModifiers.height below, so it sets the card's height,
                // 48 by default.
                paddingDp = 48.0F;
            }
            if (shapeDefault != 0) {
                // When the shape is omitted, a rounded shape with radius 16 replaces
                // backgroundModifier for both clipping and the restart block.
                resolvedShape = ChangeList.roundedShape(16.0F, 2);
            } else {
                resolvedShape = backgroundModifier;
            }
            Backdrop indication = (Backdrop) composer.consume(CardLayout.cardShape);
            if (indication == null) {
                composer.startReplaceGroup(-2116428386);
                LayerBackdrop ripple = SettingsComponents.createIndication(null, composer, 0, 3);
                composer.end(false);
                indication = ripple;
            } else {
                composer.startReplaceGroup(-2116429347);
                composer.end(false);
            }
            StyleValue style = ((ProvidedValues) composer.consume(LocalGlassStyle.key)).style;
            long resolvedContentColor;
            // The sentinel 16L falls back in steps. If contentColor is 16 and backgroundColor is
            // not, ColorUtils.defaultColor is used. If both are 16, the faded white is used.
            if (contentColor != 16L) {
                resolvedContentColor = contentColor;
            } else {
                resolvedContentColor = backgroundColor != 16L ? ColorUtils.defaultColor : CardLayout.disabledContentColor;
            }
            // The coroutine scope is created once for this slot and reused on every recomposition.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeSupport.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            boolean scopeChanged = composer.changed(scope);
            Object feedbackValue = composer.rememberedValue();
            // PressFeedback is rebuilt whenever the remembered scope differs, so it never keeps
            // running on a stale scope.
            if (scopeChanged || feedbackValue == empty) {
                feedbackValue = new PressFeedback(scope, new CallbackLambda(19));
                composer.updateRememberedValue(feedbackValue);
            }
            PressFeedback feedback = (PressFeedback) feedbackValue;
            boolean styleChanged = composer.changed(style);
            Object styleCallbackValue = composer.rememberedValue();
            if (styleChanged || styleCallbackValue == empty) {
                styleCallbackValue = new BoundLambda(19, style);
                composer.updateRememberedValue(styleCallbackValue);
            }
            Function1 styleCallback = (Function1) styleCallbackValue;
            Function1 pressCallback;
            // Both branches open and close a replace group, so the remembered slots after this
            // point line up whichever branch ran.
            if (trackExposure) {
                composer.startReplaceGroup(-1183664289);
                boolean feedbackChanged = composer.changedInstance(feedback);
                Object pressValue = composer.rememberedValue();
                if (feedbackChanged || pressValue == empty) {
                    pressValue = new PressLambda(feedback, 3);
                    composer.updateRememberedValue(pressValue);
                }
                pressCallback = (Function1) pressValue;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1182647242);
                composer.end(false);
                pressCallback = null;
            }
            // The check (0xe000 & flags) == 16384 means backgroundColor was marked changed. The
            // non-short-circuit | keeps changedLong called on every pass, so its slot stays in
            // order.
            boolean colorChanged = (0xe000 & flags) == 16384 | composer.changedLong(resolvedContentColor);
            Object colorValue = composer.rememberedValue();
            if (colorChanged || colorValue == empty) {
                colorValue = new ColorLambda(backgroundColor, resolvedContentColor);
                composer.updateRememberedValue(colorValue);
            }
            // The chain ends with the feedback's base and overlay modifiers when tracking,
            // otherwise with the empty modifier.
            Modifier decorated = ChangeList.decorate(resolvedModifier, indication, resolvedFallback, styleCallback, null, null, null, pressCallback, (Function1) colorValue, 3000)
                    .then(trackExposure ? feedback.baseModifier.then(feedback.overlayModifier) : themeTokens);
            Indication pressIndication;
            // When tracking, no indication is passed; otherwise the one provided through
            // LocalIndicationKey is used.
            if (trackExposure) {
                composer.startReplaceGroup(-1182028234);
                composer.end(false);
                pressIndication = null;
            } else {
                composer.startReplaceGroup(-2116339090);
                pressIndication = (Indication) composer.consume(LocalIndicationKey.key);
                composer.end(false);
            }
            // cache and trackExposure are both handed to the clickable modifier.
            Modifier clickable = ClickableModifiers.clickable(decorated, null, pressIndication, trackExposure, new ElementRole(0), cache, 8);
            // (flags & 0x380) == 256 means trackExposure was marked changed, which forces a new
            // semantics lambda.
            int enabledChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object semanticsValue = composer.rememberedValue();
            if (enabledChanged != 0 || semanticsValue == empty) {
                semanticsValue = new SemanticsLambda(0, trackExposure);
                composer.updateRememberedValue(semanticsValue);
            }
            // Semantics wrap the clickable chain; then the height is fixed and everything is
            // clipped to the resolved shape, in that order.
            Modifier clipped = ChangeList.clip(SizeModifiers.height(SemanticsModifiers.semantics(clickable, (Function1) semanticsValue), paddingDp), resolvedShape);
            // Children are spaced 8 apart and centered vertically.
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new CenterAlignmentLambda(8));
            VerticalAlignment alignment = Alignments.centerVertically;
            // This moves backgroundContent's group down from bits 28 to 30 into bits 10 to 12. The
            // later shift by 6 moves it again into bits 4 to 6, and the added 6 fills the RowScope
            // argument's group.
            int contentFlags = flags >> 18 & 0x1c00 | 0x1b0;
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clipped);
            ModifierNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // A new layout node is created while inserting; otherwise the existing node is reused
            // and the setters below only update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
            NodeUpdater.apply(composer, NodeSetters.reconcileKeyHash);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            backgroundContent.invoke(RowScopeInstance.INSTANCE, composer, contentChanged);
            // Closing with true ends the node group opened by startReusableNode.
            composer.end(true);
            centerAlignWhenSingleLine = true;
        } else {
            composer.skipToGroupEnd();
            // On skip, the shape argument is kept as given so that the restart block captures the
            // same value.
            resolvedShape = backgroundModifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block receives the resolved values together with the original flags, so a
            // restarted pass can rebuild the same card without its caller.
            restartScope.block = new CardLayoutRestart(cache, resolvedModifier, trackExposure, centerAlignWhenSingleLine, backgroundColor, contentColor, resolvedFallback, paddingDp, resolvedShape, backgroundContent, changedFlags, defaultFlags);
        }
    }
}
