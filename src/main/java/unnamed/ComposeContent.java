/*
 * Implements one three-argument callback that renders one of seven composable bodies, chosen by
 * the switchId given at construction. The bodies are an input section with clipboard paste, a list
 * of scale menu items, an icon-titled info block, a row of strength option cards, wallpaper
 * settings, card and button preview settings, and a styled text card. invoke casts the three
 * captured values, plus the scope, Composer and change-flag arguments, to the types the chosen
 * case needs, so values meant for another switchId fail with ClassCastException. Each case either
 * emits UI or calls skipToGroupEnd, and always returns Unit. Callbacks are cached in the
 * composer's remembered slots, and two vector icons are cached in static fields after their first
 * build.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;

/**
 * Holds three untyped captured values and an integer selector so that one class can serve as the
 * content lambda for several unrelated call sites; what captured1 to captured3 mean depends
 * entirely on switchId.
 */
public final class ComposeContent implements Function3<Object, Object, Object, Object> {
   /**
    * Selects the branch in invoke: 0 through 5 pick a specific case, and any other value,
    * negatives included, falls to the default text card case.
    */
   public final int switchId;
   /**
    * First captured value; for example a Context when switchId is 0, a List of numbers when it is
    * 1, or a TextStylePreset in the default case.
    */
   public final Object captured1;
   /**
    * Second captured value, also typed by switchId, for example an InputState for 0 or a Function1
    * callback for 1 and 3.
    */
   public final Object captured2;
   /**
    * Third captured value; cases 0, 4 and 5 read it as state whose value is a BilibiliUiState
    * (case 0) or StyleSettings (cases 4 and 5).
    */
   public final Object captured3;

   /**
    * Stores the arguments without checking them; nothing is cast until invoke runs, so a value of
    * the wrong type for the chosen switchId only surfaces then.
    */
   public ComposeContent(Object captured1, Object captured2, Object captured3, int switchId) {
      this.switchId = switchId;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.captured3 = captured3;
   }

   /**
    * Called with the scope receiver, the Composer and boxed change flags; the locals hoisted above
    * the switch are shared by several cases.
    */
   @Override
   public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
      int switchId = this.switchId;
      EffectStrengthParser parser = EffectStrength.parser;
      EmptyModifier tokens = EmptyModifier.INSTANCE;
      // Sentinel that rememberedValue returns for a slot never written, which is why each cache
      // check tests for it alongside the key-change test.
      EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object captured3 = this.captured3;
      Object captured2 = this.captured2;
      Object captured1 = this.captured1;

      switch(switchId) {
      case 0: {
         // These casts throw ClassCastException if the constructor was given values meant for a
         // different switchId.
         Context context = (Context)captured1;
         InputState inputState = (InputState)captured2;
         ReadableState observable = (ReadableState)captured3;
         Scope scope = (Scope)scopeObj;
         Composer composer = (Composer)composerObj;
         int changed = (Integer)changedObj;
         // getClass() on a null scope throws NullPointerException, so a null receiver fails here
         // before any UI work.
         scope.getClass();
         // When neither bit 1 nor bit 2 of the flags is set, the caller gave no verdict on the
         // scope, so the composer is asked and 4 (changed) or 2 (unchanged) is merged in; for
         // example changed = 0 with a new scope becomes 4.
         if((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
         }

         // The second argument is false only when the masked flags equal exactly 18: changed = 18
         // gives false, while 20 gives 20 & 19 = 16, so true; a false result from shouldExecute
         // sends control to skipToGroupEnd.
         if(composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // Anything other than a ClipboardManager, including a null service, leaves
            // clipboardManager null, and that null is still passed into the paste action below.
            Object systemService = context.getSystemService("clipboard");
            ClipboardManager clipboardManager;
            if(systemService instanceof ClipboardManager) {
               clipboardManager = (ClipboardManager)systemService;
            } else {
               clipboardManager = null;
            }

            // Input text and the loading flag come from the same state through two separate
            // getValue calls.
            String currentInput = ((BilibiliUiState)observable.getValue()).input;
            boolean isLoading = ((BilibiliUiState)observable.getValue()).loading;
            long tintColor = ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).tintColor;
            // Each remember block follows one pattern: test whether its keys changed, read the
            // next remembered slot, and build and store a new callback when a key changed or the
            // slot is still empty. Slots are read in call order, so the three blocks in this case
            // must keep the same order on every run.
            boolean inputChanged = composer.changedInstance(inputState);
            Object setInputRef = composer.rememberedValue();
            if(inputChanged || setInputRef == emptyMarker) {
               // Wraps inputState's setInput as a one-argument function, so text from the field is
               // forwarded straight into inputState.
               setInputRef = new ReflectiveCallback(1, inputState, InputState.class, "setInput", "setInput(Ljava/lang/String;)V", 0, 0, 1);
               composer.updateRememberedValue(setInputRef);
            }

            Function1 setInput = (Function1)((KFunction)setInputRef);
            // The scope only counts as changed when its dirty bits say so.
            boolean pasteChanged = composer.changedInstance(inputState) | composer.changedInstance(clipboardManager) | ((changed & 14) == 4);
            Object pasteRef = composer.rememberedValue();
            // Example: changed = 4 (scope reported changed) gives (4 & 14) == 4, forcing a fresh
            // ClipboardAction; changed = 2 gives false, and 12 also gives false because bit 3 is
            // set.
            if(pasteChanged || pasteRef == emptyMarker) {
               // The paste action captures the scope along with inputState and the possibly null
               // clipboard manager, which is why the scope's change bits are one of its keys.
               pasteRef = new ClipboardAction(inputState, clipboardManager, scope);
               composer.updateRememberedValue(pasteRef);
            }

            Function1 onPaste = (Function1)pasteRef;
            boolean submitChanged = composer.changedInstance(inputState);
            Object submitRef = composer.rememberedValue();
            if(submitChanged || submitRef == emptyMarker) {
               // The submit task depends only on inputState, so it is rebuilt only when that
               // instance changes.
               submitRef = new BackgroundTask(inputState, 0);
               composer.updateRememberedValue(submitRef);
            }

            // submitRef is passed as a Function0 here, while the other two callbacks go in as
            // Function1.
            ComposeRuntime.pasteSection(currentInput, isLoading, "\u7c98\u8d34 B \u7ad9\u89c6\u9891\u94fe\u63a5...", tintColor, setInput, onPaste, (Function0)submitRef, composer, 384);
         } else {
            // Skipping leaves the previously emitted section and its remembered callbacks as they
            // were.
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         // The captured list is iterated as Numbers; each element becomes one menu item, and an
         // empty list emits no items.
         Iterable scale = (List)captured1;
         Function1 onScaleChange = (Function1)captured2;
         MutableState panelColor = (MutableState)captured3;
         ColumnScope scope = (ColumnScope)scopeObj;
         Composer composer = (Composer)composerObj;
         int changed = (Integer)changedObj;
         scope.getClass();
         // Here the mask is 17: the flag is false only when changed & 17 equals 16, so changed =
         // 16 gives false and 17 gives true.
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            for(Number number : (Iterable<Number>)scale) {
               // Each number is narrowed to float, so an Integer 150, for example, becomes 150.0f
               // before serving as both key and payload.
               float percent = number.floatValue();
               // Item content is a composable lambda under a fixed key, with a FloatSlot carrying
               // this percent.
               ComposableLambda slot = ComposeRuntime.composableLambda(-2032808200, new FloatSlot(percent), composer);
               // Keyed on the callback and this item's percent; a change to either rebuilds the
               // SliderAction, which also captures panelColor. Inside the loop each item reads its
               // own slot in turn.
               boolean actionChanged = composer.changed(onScaleChange) | composer.changed(percent);
               Object action = composer.rememberedValue();
               if(actionChanged || action == emptyMarker) {
                  action = new SliderAction(onScaleChange, percent, panelColor);
                  composer.updateRememberedValue(action);
               }

               // Each item gets its content slot and the remembered action as its click handler.
               AndroidMenu_androidKt.DropdownMenuItem(slot, (Function0)action, null, false, null, null, composer, 6);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         String detailText = (String)captured1;
         ImageVector icon = (ImageVector)captured2;
         String titleText = (String)captured3;
         ColumnScope scope = (ColumnScope)scopeObj;
         Composer composer = (Composer)composerObj;
         int changed = (Integer)changedObj;
         scope.getClass();
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Builds a column layout node by hand from a measure policy with top arrangement and
            // start alignment; the key hash, local map and materialized modifier are captured
            // before the node is started.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, EmptyModifier.INSTANCE);
            ComposeUi.Nodes.getClass();
            NodeConstructor factory = NodeSetters.constructor;
            // A reusable node is started and then either created (while inserting, i.e. on first
            // composition) or reused from the existing tree; the setters that follow must come
            // after this so they apply to that node.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // Updater.set applies each value to the current node; the same setter functions are
            // reused for the row node below.
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = NodeSetters.setLocalMap;
            Updater.set(setLocalMap, composer, columnLocals);
            // Boxed to Integer because the setter takes an object argument.
            Integer boxedKeyHash = columnKeyHash;
            Function2 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, boxedKeyHash);
            Function1 setDensity = NodeSetters.setDensity;
            Updater.init(composer, setDensity);
            Function2 setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, columnModifier);
            // The row fills the full width (fraction 1.0), places children from the start and
            // centers them vertically.
            Modifier rowBase = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowBase);
            // Second node, nested inside the column because the column's group is still open.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocals);
            Updater.updateKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, setDensity);
            Updater.set(setModifier, composer, rowModifier);
            long iconTint = ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).tintColor;
            // Icon is drawn with no content description, tinted with the scheme's tint colour, and
            // given padding built from (0, 0, 12, 0).
            IconKt.Icon(icon, null, ChangeList.padding(EmptyModifier.INSTANCE, 0.0F, 0.0F, 12.0F, 0.0F, 11), iconTint, composer, 432, 0);
            TextStyle titleStyle = ((Typography)composer.consume(TypographyKt.LocalTypography)).title;
            // Title uses the typography title style with semi-bold weight.
            TextKt.Text(titleText, null, 0L, 0L, FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            // Closes the row opened by the second startReusableNode, so the spacer and detail text
            // that follow belong to the column, not the row.
            composer.endReplaceableGroup(true);
            SQLiteAndSpacerStatics.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 10.0F));
            TextStyle bodyStyle = ((Typography)composer.consume(TypographyKt.LocalTypography)).body;
            // Detail text uses the body style and the scheme's secondary text colour.
            TextKt.Text(detailText, null, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            // Closes the column node, balancing the first startReusableNode.
            composer.endReplaceableGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         String selectedName = (String)captured1;
         Function1 onModeChange = (Function1)captured2;
         Function1 onChange = (Function1)captured3;
         ChipRowScope holder = (ChipRowScope)scopeObj;
         Composer composer = (Composer)composerObj;
         int changed = (Integer)changedObj;
         holder.getClass();
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // One card is emitted per entry in EffectStrength.all, in that collection's order.
            for(EffectStrength strength : (Iterable<EffectStrength>)EffectStrength.all) {
               // Selection compares each entry's key with selectedName; a null or unknown name
               // matches none, so no card is highlighted.
               boolean isSelected = strength.key.equals(selectedName);
               // Keyed on the mode callback and the entry's ordinal, so each card's EnumItemAction
               // is rebuilt only when one of those changes.
               boolean clickChanged = composer.changed(onModeChange) | composer.changed(strength.ordinal());
               Object clickRef = composer.rememberedValue();
               if(clickChanged || clickRef == emptyMarker) {
                  clickRef = new EnumItemAction(onModeChange, 24, strength);
                  composer.updateRememberedValue(clickRef);
               }

               Function0 onClick = (Function0)clickRef;
               Modifier modifier = SizeModifiers.minSize(tokens, 56.0F, 0.0F, 2);
               long cardBackground;
               // The selected card takes the tint colour as background and the others use the
               // unspecified colour; each branch opens its own group key, so the slot layout
               // differs between the two states.
               if(isSelected) {
                  composer.startReplaceableGroup(1245554559);
                  cardBackground = ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).tintColor;
                  composer.endReplaceableGroup(false);
               } else {
                  composer.startReplaceableGroup(1245555171);
                  composer.endReplaceableGroup(false);
                  cardBackground = ColorUtils.unspecified;
               }

               // onModeChange is reached through the card's click action, while onChange goes to
               // the content lambda together with the entry and its selection flag.
               CardLayout.drawCard(onClick, modifier, false, false, cardBackground, 0L, null, 36.0F, ChangeList.contentPadding(14.0F, 2), ComposeRuntime.composableLambda(-69002492, new StrengthOptionItem(onChange, strength, isSelected), composer), composer, 918552624, 108);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 4: {
         ManagedActivityResultLauncher wallpaperState = (ManagedActivityResultLauncher)captured1;
         StylePresetHolder stylePresetHolder = (StylePresetHolder)captured2;
         ReadableState styleColor = (MutableState)captured3;
         ColumnScope sectionScope = (ColumnScope)scopeObj;
         Composer composer = (Composer)composerObj;
         int changed = (Integer)changedObj;
         sectionScope.getClass();
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The wallpaper toggle is on exactly when the stored wallpaper string is non-empty; an
            // empty string gives false.
            boolean enabled = ((StyleSettings)styleColor.getValue()).wallpaper.length() > 0;
            boolean stateChanged = composer.changedInstance(wallpaperState);
            Object enabledRef = composer.rememberedValue();
            if(stateChanged || enabledRef == emptyMarker) {
               // Action built from the launcher and the fixed argument 2, rebuilt only when the
               // launcher instance changes.
               enabledRef = new ValueChangeAction(wallpaperState, 2);
               composer.updateRememberedValue(enabledRef);
            }

            Function0 onEnabledChange = (Function0)enabledRef;
            boolean holderChanged = composer.changedInstance(stylePresetHolder);
            Object presetRef = composer.rememberedValue();
            if(holderChanged || presetRef == emptyMarker) {
               presetRef = new PresetAction(25, stylePresetHolder);
               composer.updateRememberedValue(presetRef);
            }

            // The toggle row receives the enabled flag, the launcher action and the preset action.
            SettingsComponents.toggleRow(enabled, onEnabledChange, (Function0)presetRef, composer, 0);
            SQLiteAndSpacerStatics.spacer(composer, SizeModifiers.height(tokens, 16.0F));
            SettingsComponents.sectionHeader("\u900f\u660e\u5ea6", composer, 6);
            SQLiteAndSpacerStatics.spacer(composer, SizeModifiers.height(tokens, 6.0F));
            String opacityPreset = ((StyleSettings)styleColor.getValue()).wallpaperOpacityPreset;
            boolean opacityChanged = composer.changedInstance(stylePresetHolder);
            Object opacityRef = composer.rememberedValue();
            if(opacityChanged || opacityRef == emptyMarker) {
               // Binds the holder's setWallpaperOpacityPreset, so a picked option string is
               // written straight to the holder.
               opacityRef = new ReflectiveCallback(1, stylePresetHolder, StylePresetHolder.class, "setWallpaperOpacityPreset", "setWallpaperOpacityPreset(Ljava/lang/String;)V", 0, 0, 10);
               composer.updateRememberedValue(opacityRef);
            }

            SettingsComponents.optionPicker(opacityPreset, (Function1)((KFunction)opacityRef), null, null, composer, 0, 12);
            // The preset is read from state again after the picker call instead of reusing
            // opacityPreset.
            String currentOpacity = ((StyleSettings)styleColor.getValue()).wallpaperOpacityPreset;
            parser.getClass();
            // The contrast selector appears only when the parsed opacity preset is not
            // EffectStrength.OFF. The comparison is by identity with that constant.
            if(EffectStrengthParser.parse(currentOpacity) != EffectStrength.OFF) {
               // Distinct group keys in the two branches keep the contrast section's remembered
               // slot in its own group, so that group is dropped or inserted as a unit when the
               // opacity moves to or from OFF.
               composer.startReplaceableGroup(706169964);
               SQLiteAndSpacerStatics.spacer(composer, SizeModifiers.height(tokens, 16.0F));
               SettingsComponents.sectionHeader("\u5bf9\u6bd4\u5ea6", composer, 6);
               SQLiteAndSpacerStatics.spacer(composer, SizeModifiers.height(tokens, 6.0F));
               String contrastPreset = ((StyleSettings)styleColor.getValue()).wallpaperContrastPreset;
               boolean contrastChanged = composer.changedInstance(stylePresetHolder);
               Object contrastRef = composer.rememberedValue();
               if(contrastChanged || contrastRef == emptyMarker) {
                  contrastRef = new ReflectiveCallback(1, stylePresetHolder, StylePresetHolder.class, "setWallpaperContrastPreset", "setWallpaperContrastPreset(Ljava/lang/String;)V", 0, 0, 11);
                  composer.updateRememberedValue(contrastRef);
               }

               SettingsComponents.contrastSelector(contrastPreset, (Function1)((KFunction)contrastRef), composer, 0);
               composer.endReplaceableGroup(false);
            } else {
               // The empty group keeps a group present in both branches.
               composer.startReplaceableGroup(706489016);
               composer.endReplaceableGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 5: {
         MutableState previewCardMode = (MutableState)captured1;
         StylePresetHolder stylePresetHolder = (StylePresetHolder)captured2;
         ReadableState styleColor = (MutableState)captured3;
         ColumnScope sectionScope = (ColumnScope)scopeObj;
         Composer composer = (Composer)composerObj;
         int changed = (Integer)changedObj;
         sectionScope.getClass();
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The icon is built once and cached in BlurIcons.blurOn; later runs find it non-null
            // and skip path construction.
            ImageVector blurIcon = BlurIcons.blurOn;
            if(blurIcon == null) {
               // The builder uses a 24 by 24 size and viewport with a black solid fill, and each
               // moveTo to close block that follows adds one closed subpath.
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BlurOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorKt.defaultFillType;
               long defaultFillColor = ColorUtils.black;
               SolidColor brush = new SolidColor(defaultFillColor);
               PathBuilder path = new PathBuilder(0);
               path.moveTo(6.0F, 13.0F);
               path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
               path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
               path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
               path.close();
               path.moveTo(6.0F, 17.0F);
               path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
               path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
               path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
               path.close();
               path.moveTo(6.0F, 9.0F);
               path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
               path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
               path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
               path.close();
               path.moveTo(3.0F, 9.5F);
               path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
               path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
               path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
               path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
               path.close();
               path.moveTo(6.0F, 5.0F);
               path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
               path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
               path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
               path.close();
               path.moveTo(21.0F, 10.5F);
               path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
               path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
               path.reflectiveCurveToRelative(-0.5F, 0.22F, -0.5F, 0.5F);
               path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
               path.close();
               path.moveTo(14.0F, 7.0F);
               path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
               path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
               path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
               path.close();
               path.moveTo(14.0F, 3.5F);
               path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
               path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
               path.reflectiveCurveToRelative(-0.5F, 0.22F, -0.5F, 0.5F);
               path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
               path.close();
               path.moveTo(3.0F, 13.5F);
               path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
               path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
               path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
               path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
               path.close();
               path.moveTo(10.0F, 20.5F);
               path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
               path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
               path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
               path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
               path.close();
               path.moveTo(10.0F, 3.5F);
               path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
               path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
               path.reflectiveCurveToRelative(-0.5F, 0.22F, -0.5F, 0.5F);
               path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
               path.close();
               path.moveTo(10.0F, 7.0F);
               path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
               path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
               path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
               path.close();
               path.moveTo(10.0F, 12.5F);
               path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
               path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
               path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
               path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
               path.close();
               path.moveTo(18.0F, 13.0F);
               path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
               path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
               path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
               path.close();
               path.moveTo(18.0F, 17.0F);
               path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
               path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
               path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
               path.close();
               path.moveTo(18.0F, 9.0F);
               path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
               path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
               path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
               path.close();
               path.moveTo(18.0F, 5.0F);
               path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
               path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
               path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
               path.close();
               path.moveTo(21.0F, 13.5F);
               path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
               path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
               path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
               path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
               path.close();
               path.moveTo(14.0F, 17.0F);
               path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
               path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
               path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
               path.close();
               path.moveTo(14.0F, 20.5F);
               path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
               path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
               path.reflectiveCurveToRelative(0.5F, -0.22F, 0.5F, -0.5F);
               path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
               path.close();
               path.moveTo(10.0F, 8.5F);
               path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
               path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
               path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
               path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
               path.close();
               path.moveTo(10.0F, 17.0F);
               path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
               path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
               path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
               path.close();
               path.moveTo(14.0F, 12.5F);
               path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
               path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
               path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
               path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
               path.close();
               path.moveTo(14.0F, 8.5F);
               path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
               path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
               path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
               path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
               path.close();
               // All subpaths go into a single path filled with the black brush, and the built
               // vector is stored for reuse.
               ImageVectorBuilder.addPath(builder, path.nodes, brush);
               blurIcon = builder.build();
               BlurIcons.blurOn = blurIcon;
            }

            // The card summary joins the parsed card preset's label and the formatted parsed blur
            // preset with fixed label strings.
            String cardPreset = ((StyleSettings)styleColor.getValue()).cardPreset;
            parser.getClass();
            String cardLabel = EffectStrengthParser.parse(cardPreset).label;
            String cardBlurPreset = ((StyleSettings)styleColor.getValue()).cardBlurPreset;
            parser.getClass();
            SettingsComponents.previewCard(blurIcon, "\u5361\u7247", "\u6548\u679c" + cardLabel + " \u00b7 \u6a21\u7cca" + SettingsComponents.formatBlur(EffectStrengthParser.parse(cardBlurPreset)), composer, 48);
            // The divider uses the outline colour at 22% alpha.
            LayoutNodes.HorizontalDivider(null, 0.0F, ColorUtils.withAlpha(0.22F, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).outlineColor), composer, 0, 3);
            // Same build-once pattern, here for the button icon cached in SparkIcons.autoAwesome.
            ImageVector buttonIcon = SparkIcons.autoAwesome;
            if(buttonIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorKt.defaultFillType;
               long defaultFillColor = ColorUtils.black;
               SolidColor brush = new SolidColor(defaultFillColor);
               PathBuilder path = new PathBuilder(0);
               // Three closed outlines built from straight segments, mixing absolute and relative
               // line commands.
               path.moveTo(19.0F, 9.0F);
               path.lineToRelative(1.25F, -2.75F);
               path.lineTo(23.0F, 5.0F);
               path.lineToRelative(-2.75F, -1.25F);
               path.lineTo(19.0F, 1.0F);
               path.lineToRelative(-1.25F, 2.75F);
               path.lineTo(15.0F, 5.0F);
               path.lineToRelative(2.75F, 1.25F);
               path.lineTo(19.0F, 9.0F);
               path.close();
               path.moveTo(11.5F, 9.5F);
               path.lineTo(9.0F, 4.0F);
               path.lineTo(6.5F, 9.5F);
               path.lineTo(1.0F, 12.0F);
               path.lineToRelative(5.5F, 2.5F);
               path.lineTo(9.0F, 20.0F);
               path.lineToRelative(2.5F, -5.5F);
               path.lineTo(17.0F, 12.0F);
               path.lineToRelative(-5.5F, -2.5F);
               path.close();
               path.moveTo(19.0F, 15.0F);
               path.lineToRelative(-1.25F, 2.75F);
               path.lineTo(15.0F, 19.0F);
               path.lineToRelative(2.75F, 1.25F);
               path.lineTo(19.0F, 23.0F);
               path.lineToRelative(1.25F, -2.75F);
               path.lineTo(23.0F, 19.0F);
               path.lineToRelative(-2.75F, -1.25F);
               path.lineTo(19.0F, 15.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, brush);
               buttonIcon = builder.build();
               SparkIcons.autoAwesome = buttonIcon;
            }

            String buttonPreset = ((StyleSettings)styleColor.getValue()).buttonPreset;
            parser.getClass();
            // The button summary mirrors the card summary, using buttonPreset and
            // buttonBlurPreset.
            SettingsComponents.previewCard(buttonIcon, "\u6309\u94ae", "\u6548\u679c" + EffectStrengthParser.parse(buttonPreset).label + " \u00b7 \u6a21\u7cca" + SettingsComponents.formatBlur(EffectStrengthParser.parse(((StyleSettings)styleColor.getValue()).buttonBlurPreset)), composer, 48);
            SQLiteAndSpacerStatics.spacer(composer, SizeModifiers.height(tokens, 14.0F));
            // The toggle action depends only on previewCardMode, so it is rebuilt only when that
            // state object is reported changed.
            boolean modeChanged = composer.changed(previewCardMode);
            Object toggleRef = composer.rememberedValue();
            if(modeChanged || toggleRef == emptyMarker) {
               toggleRef = new ToggleAction(previewCardMode, 24);
               composer.updateRememberedValue(toggleRef);
            }

            CardLayout.drawCard((Function0)toggleRef, SizeModifiers.fillMaxWidth(tokens, 1.0F), false, false, 0L, 0L, null, 40.0F, ChangeList.contentPadding(14.0F, 2), ComposeRuntime.composableLambda(-1153449579, new CardToggleAction(previewCardMode, 1), composer), composer, 918552624, 124);
            // The expanded pickers appear only while previewCardMode holds true; the cast throws
            // if it holds another type, and unboxing a null throws NullPointerException.
            if((Boolean)previewCardMode.getValue()) {
               composer.startReplaceableGroup(1870470659);
               SQLiteAndSpacerStatics.spacer(composer, SizeModifiers.height(tokens, 16.0F));
               LayoutNodes.HorizontalDivider(null, 0.0F, ColorUtils.withAlpha(0.22F, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).outlineColor), composer, 0, 3);
               SQLiteAndSpacerStatics.spacer(composer, SizeModifiers.height(tokens, 16.0F));
               String variant = ((StyleSettings)styleColor.getValue()).cardPreset;
               String blurId = ((StyleSettings)styleColor.getValue()).cardBlurPreset;
               // Four bound setters follow, each in its own remembered slot and all keyed on the
               // holder instance, so their order must stay fixed.
               boolean cardPresetChanged = composer.changedInstance(stylePresetHolder);
               Object cardPresetRef = composer.rememberedValue();
               if(cardPresetChanged || cardPresetRef == emptyMarker) {
                  cardPresetRef = new ReflectiveCallback(1, stylePresetHolder, StylePresetHolder.class, "setCardPreset", "setCardPreset(Ljava/lang/String;)V", 0, 0, 12);
                  composer.updateRememberedValue(cardPresetRef);
               }

               Function1 onVariantChange = (Function1)((KFunction)cardPresetRef);
               boolean cardBlurChanged = composer.changedInstance(stylePresetHolder);
               Object cardBlurRef = composer.rememberedValue();
               if(cardBlurChanged || cardBlurRef == emptyMarker) {
                  cardBlurRef = new ReflectiveCallback(1, stylePresetHolder, StylePresetHolder.class, "setCardBlurPreset", "setCardBlurPreset(Ljava/lang/String;)V", 0, 0, 13);
                  composer.updateRememberedValue(cardBlurRef);
               }

               // The card picker gets the current variant and blur id plus setters that write back
               // to the holder.
               SettingsComponents.cardPresetPicker("\u5361\u7247", variant, blurId, onVariantChange, (Function1)((KFunction)cardBlurRef), composer, 6);
               SQLiteAndSpacerStatics.spacer(composer, SizeModifiers.height(tokens, 20.0F));
               String buttonVariant = ((StyleSettings)styleColor.getValue()).buttonPreset;
               String buttonBlurId = ((StyleSettings)styleColor.getValue()).buttonBlurPreset;
               boolean buttonPresetChanged = composer.changedInstance(stylePresetHolder);
               Object buttonPresetRef = composer.rememberedValue();
               if(buttonPresetChanged || buttonPresetRef == emptyMarker) {
                  buttonPresetRef = new ReflectiveCallback(1, stylePresetHolder, StylePresetHolder.class, "setButtonPreset", "setButtonPreset(Ljava/lang/String;)V", 0, 0, 14);
                  composer.updateRememberedValue(buttonPresetRef);
               }

               Function1 onButtonVariantChange = (Function1)((KFunction)buttonPresetRef);
               boolean buttonBlurChanged = composer.changedInstance(stylePresetHolder);
               Object buttonBlurRef = composer.rememberedValue();
               if(buttonBlurChanged || buttonBlurRef == emptyMarker) {
                  buttonBlurRef = new ReflectiveCallback(1, stylePresetHolder, StylePresetHolder.class, "setButtonBlurPreset", "setButtonBlurPreset(Ljava/lang/String;)V", 0, 0, 15);
                  composer.updateRememberedValue(buttonBlurRef);
               }

               // Same picker for buttons, fed by the button presets and their two setters.
               SettingsComponents.cardPresetPicker("\u6309\u94ae", buttonVariant, buttonBlurId, onButtonVariantChange, (Function1)((KFunction)buttonBlurRef), composer, 6);
               composer.endReplaceableGroup(false);
            } else {
               // Empty group for the collapsed state, keeping a group in both branches.
               composer.startReplaceableGroup(1871352857);
               composer.endReplaceableGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         // Handles every switchId other than 0 through 5.
         TextStylePreset style = (TextStylePreset)captured1;
         List defaultShadowLayers = (List)captured2;
         String previewText = (String)captured3;
         Scope contentScope = (Scope)scopeObj;
         Composer composer = (Composer)composerObj;
         int changed = (Integer)changedObj;
         contentScope.getClass();
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String styleTitle = style.title;
            String targetText = style.text;
            // An empty custom text falls back to the preview text.
            String text = targetText.length() == 0 ? previewText : targetText;
            // Draws the card with the style's title, colour and font flags, the captured shadow
            // layers and the chosen text; for example style.text "" with previewText "Abc" draws
            // "Abc".
            TextCardComponent.draw(styleTitle, text, style.color, style.bold, style.italic, style.shadow, style.underline, style.strike, defaultShadowLayers, null, composer, 0, 512);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }

}
