/*
 * Supplies the bodies of many small composable UI lambdas from one class: each instance holds a
 * fixed variant number, and invoke switches on it to emit one fixed piece of UI, such as a text
 * label, an icon, a spacer or a full-width card row. Every body follows the same pattern: cast the
 * composer and the changed flags, ask the composer whether to execute, and either emit content or
 * call skipToGroupEnd, then return Unit. Variants 17 to 28 hand off to private helper methods, the
 * others are written inline inside the switch, and any variant outside 0 to 28 falls to the
 * default text label. The three card bodies (variants 0, 1 and 26) open a row node and a nested
 * column node by hand and must close them in reverse order. The four vector icons this class
 * builds itself are created on first use and kept in static fields on their icon holder classes,
 * so every later run and every instance reuses them.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so an instance can be handed wherever a three-argument composable lambda is
 * expected. The arguments arrive as Object and are cast inside each body, so a composerArg that is
 * not a Composer or a changedArg that is not an Integer fails with ClassCastException, and a null
 * changedArg fails with NullPointerException when it is unboxed to int.
 */
public final class SettingsScreenContent implements Function3<Object, Object, Object, Object> {
    /**
     * Set once by the constructor and never changed, since the field is final, so one instance
     * always renders the same body. Values 0 to 28 each have their own case in invoke; any other
     * value, negative ones included, renders the default label instead of failing.
     */
    public final int variant;

    /**
     * No range check happens here; an out-of-range variant only shows up at invoke time, where it
     * quietly selects the default body.
     */
    public SettingsScreenContent(int variant) {
        this.variant = variant;
    }

    /**
     * Variant 17: emits one text label in the labelLarge style from LocalTypography, coloured with
     * ColorUtils.contentColor where most labels here pass 0L. It opens no layout of its own, so
     * the text goes straight into whatever scope the caller provides; the scope argument itself is
     * never read.
     */
    private final Object restoreDefaultLabel(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The first argument is the low bit of the changed flags, and the second is false only
        // when bit 0 is clear and bit 4 is set. For changedArg 16, 16 & 0x11 is 16, so it is
        // false; for 17 the masked value is 17 and for 0 it is 0, so both give true. Every body in
        // this class repeats this same test before emitting anything.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The typography is read through composer.consume each time the body runs rather than
            // kept in a field, so the style always comes from the current LocalTypography value.
            TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
            TextKt.Text("\u6062\u590d\u9ed8\u8ba4", null, ColorUtils.contentColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, style, composer, 390, 0, 131066);
        } else {
            // When shouldExecute returns false nothing is emitted, but the composer is still
            // called so it is told this group's content was skipped; returning early without this
            // call would leave that step out.
            composer.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE only to satisfy the Object result of Function3; callers get no
        // other value from any body.
        return Unit.INSTANCE;
    }

    /**
     * Variant 18: emits a 14-unit restore icon followed by the same text as variant 17, but in
     * labelSmall and with no explicit colour. No row is opened here, so how the icon and text sit
     * relative to each other depends entirely on the caller's scope.
     */
    private final Object restoreDefaultIconLabel(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The icon gets null as its description and a size modifier built on EmptyModifier, so
            // 14.0 is the only modifier it carries; the 432 and 8 flags match the other sized
            // icons in this class.
            IconKt.Icon(CommonIcons.restore(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 14.0F), 0L,
                    composer, 432, 8);
            // Passes 0L for the colour and 6 as its flags, the pairing used by every label here
            // that has no explicit colour or weight.
            TextKt.Text("\u6062\u590d\u9ed8\u8ba4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 6, 0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 19: emits a single 18-unit image icon with a non-null description text, the same
     * size and flags as the restore icon in variant 20.
     */
    private final Object pickImageIcon(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            IconKt.Icon(ImageIcons.image(), "\u9009\u62e9\u56fe\u7247",
                    SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), 0L, composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 20: an 18-unit restore icon with its own description, unlike variant 18, which draws
     * the restore icon at 14 units with a null description.
     */
    private final Object restoreDefaultImageIcon(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            IconKt.Icon(CommonIcons.restore(), "\u6062\u590d\u9ed8\u8ba4\u56fe\u7247",
                    SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), 0L, composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 21: emits only a 20-unit vertical spacer and no visible content.
     */
    private final Object bottomSpacer(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 20.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 22: one text label in labelLarge with no explicit colour, the same call shape as
     * variant 16.
     */
    private final Object privacyPolicyLabel(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextKt.Text("\u67e5\u770b\u53cb\u76df\u9690\u79c1\u653f\u7b56", null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge, composer, 6, 0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variants 23, 24 and 25 share one shape: plain text with null style, flags 6 and 262142, the
     * same call used by variants 2 to 5, 11, 12 and the default; only the string differs.
     */
    private final Object closeLabel(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextKt.Text("\u5173\u95ed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as variant 23 with a different string.
     */
    private final Object disagreeLabel(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextKt.Text("\u4e0d\u540c\u610f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as variant 23 with a different string.
     */
    private final Object agreeLabel(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextKt.Text("\u540c\u610f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 26: lays out a full-width row holding the cached palette icon tinted with the
     * scheme's primary colour, a 14-unit gap, a weighted column with a title and a description,
     * and a dimmed chevron. It repeats the node steps of variants 0 and 1, but uses a plain icon
     * instead of a Surface, titleSmall with medium weight instead of titleLarge, no gap between
     * the two texts, and a chevron alpha of 0.3 instead of 0.4.
     */
    private final Object wallpaperCardContent(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // fillMaxWidth with 1.0 makes the row take the full width it is offered; the weighted
            // column further down takes what remains of that width.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Start arrangement places the children left to right in emission order, and vertical
            // centering gives the icon, the two-line column and the chevron a common center line.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            // Long.hashCode folds the 64-bit key into an int by XORing its high and low halves;
            // for a compoundKeyHash of 0x100000002 the halves are 1 and 2, giving 3.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            // The local map and the materialized modifier are both taken before startReusableNode,
            // then written into the node by the setters that follow it.
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            NodeConstructor factory = NodeSetters.nodeFactory;
            // Emit the row node: create it while inserting, reuse it otherwise.
            composer.startReusableNode();
            // When the composer is inserting, a fresh node is made from the factory; otherwise
            // useNode picks up the existing one, so every setter below must give the same result
            // on a new node and on a reused one.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, composition locals, key hash, the
            // reuse hook, then the modifier. The column below and variants 0 and 1 repeat this
            // order.
            Function2 setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            Function2 setLocals = NodeSetters.setCompositionLocals;
            NodeUpdater.set(setLocals, composer, localValues);
            Integer hash = hashCode;
            Function2 setHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setHash, composer, hash);
            Function1 applyOnReuse = NodeSetters.applyOnReuse;
            // initialize is given the applyOnReuse function itself rather than a value, unlike the
            // set calls around it.
            NodeUpdater.initialize(composer, applyOnReuse);
            Function2 setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Only the first run anywhere finds this static field null and builds the palette
            // vector; the result is written back at the end of the block, so every later run skips
            // straight to drawing.
            ImageVector icon = PaletteIcons.palette;
            if (icon == null) {
                // Every coordinate in the path below lies between 0 and 24, matching the four 24.0
                // size arguments given to the builder.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorKt.defaultFillType;
                // The path is filled with solid black, while the Icon call further down passes its
                // own tint from the colour scheme.
                SolidColor fill = new SolidColor(ColorUtils.black);
                PathBuilder path = new PathBuilder(0);
                // Absolute commands name their end points directly, and the Relative ones add to
                // the current point. Tracing it: moveTo puts the pen at (12, 2), curveTo ends at
                // (2, 12), and reflectiveCurveToRelative adds (10, 10) to reach (12, 22).
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
                path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                path.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.horizontalLineTo(16.0F);
                path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                path.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                // close ends the outer outline; each following moveTo starts a separate subpath,
                // and all of them are added together as one path with one fill.
                path.close();
                // Each of the following four subpaths is a small closed loop: it starts with
                // moveTo, makes four curve segments and ends with close before the next moveTo.
                path.moveTo(17.5F, 13.0F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                path.close();
                path.moveTo(14.5F, 9.0F);
                path.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                path.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                path.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
                path.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                path.close();
                path.moveTo(5.0F, 11.5F);
                path.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                path.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
                path.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                path.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
                path.close();
                path.moveTo(11.0F, 7.5F);
                path.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                path.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
                path.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                path.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
                path.close();
                // addPath takes the collected nodes and the fill, and build runs only after all
                // five subpaths have been added, because the finished vector is what gets cached.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                // Stored on PaletteIcons, not on this class, so the cache is shared with any other
                // code that reads that field.
                PaletteIcons.palette = icon;
            }
            CompositionLocalKey colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            // The primary colour from LocalColorScheme becomes the icon tint, so the black fill
            // above never shows directly.
            long tint = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
            // A 24-unit icon and then a 14-unit spacer come before the column, both as direct
            // children of the row.
            IconKt.Icon(icon, null, SizeModifiers.size(modifier, 24.0F), tint, composer, 432, 0);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 14.0F));
            // The column gets no size of its own; this weight modifier with 1.0 and true is the
            // only modifier materialized for it.
            WeightModifier weight = new WeightModifier(1.0F, true);
            // Top arrangement with start alignment stacks the title above the description, aligned
            // to the leading edge.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer,
                    0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weight);
            // A second node is started inside the row before the row is ended, which makes the
            // column a child of the row; the two texts that follow land in the column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            // Takes the same hash setter and applyOnReuse function that the row applies through
            // two separate calls above.
            Updater.updateHash(hashCode1, composer, setHash, composer, applyOnReuse);
            NodeUpdater.set(setModifier, composer, columnModifier);
            CompositionLocalKey typographyLocal = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
            // The title passes FontWeight.medium and the flag 1572870, the value every label here
            // uses when it sets a weight, while plain labels pass 6.
            TextKt.Text("\u58c1\u7eb8\u4e0e\u73bb\u7483\u6548\u679c", null, 0L, 0L, FontWeight.medium, 0L,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131006);
            // The description uses bodySmall and the scheme's onSurfaceVariant colour, so it reads
            // as secondary to the title above it.
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            TextKt.Text("\u80cc\u666f\u58c1\u7eb8\u3001\u73bb\u7483\u6a21\u7cca/\u6298\u5c04/\u8272\u5dee",
                    null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
            // Closes the column, so the chevron emitted next is a sibling of the column inside the
            // row. Moving it above this call would put it under the description text instead.
            composer.end(true);
            // The chevron is drawn in onSurfaceVariant at alpha 0.3, passed as its tint, with no
            // description and no modifier.
            IconKt.Icon(ChevronIcons.chevronRight(), null, null,
                    ColorUtils.withAlpha(0.3F, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant),
                    composer, 48, 4);
            // Closes the row. The two end calls match the two startReusableNode calls in reverse
            // order, and adding or dropping one would leave the nodes unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 27: an 18-unit upward arrow icon with a description text.
     */
    private final Object moveUpIcon(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            IconKt.Icon(CommonIcons.arrowUpward(), "\u4e0a\u79fb",
                    SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), 0L, composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 28: the matching 18-unit downward arrow with its own description. Its icon comes
     * from ActionIcons while variant 27's comes from CommonIcons.
     */
    private final Object moveDownIcon(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            IconKt.Icon(ActionIcons.arrowDownward(), "\u4e0b\u79fb",
                    SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), 0L, composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so every "? true : fallback" test below reduces to the plain
        // comparison the helper methods use.
        boolean fallback = false;
        // Each variant is the body of a separate composable lambda.
        switch (variant) {
            // Variant 0: a full-width card row made of a 56-unit Surface, an 18-unit gap, a
            // weighted column, and a chevron at alpha 0.4. The column holds a titleLarge semibold
            // title, a 4-unit gap and a bodyMedium subtitle. The Surface's content is a lambda
            // held in ComposableContents.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically,
                                composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues localValues = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        NodeConstructor factory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        Function2 setLocals = NodeSetters.setCompositionLocals;
                        NodeUpdater.set(setLocals, composer, localValues);
                        Integer hash = hashCode;
                        Function2 setHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdater.set(setHash, composer, hash);
                        Function1 applyOnReuse = NodeSetters.applyOnReuse;
                        NodeUpdater.initialize(composer, applyOnReuse);
                        Function2 setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The Surface takes its shape from the medium entry of LocalShapes, so the
                        // card's corners follow the theme rather than a fixed radius.
                        RoundedCornerShape shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium;
                        // Alpha 0.12 is applied to Tints.primary to give the Surface background;
                        // variant 1 does the same with Tints.secondary.
                        long background = ColorUtils.withAlpha(0.12F, Tints.primary);
                        // The Surface is a fixed 56-unit square, and its elevation arguments are
                        // both 0.0.
                        SurfaceKt.Surface(SizeModifiers.size(modifier, 56.0F), shape, background, 0L, 0.0F,
                                0.0F, ComposableContents.douyinLogo, composer, 12583302, 120);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 18.0F));
                        // As in variant 26, the column takes only a weight modifier, so it fills
                        // whatever the Surface, the spacer and the chevron leave.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        Updater.updateHash(hashCode1, composer, setHash, composer, applyOnReuse);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        CompositionLocalKey typographyLocal = TypographyKt.LocalTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
                        TextKt.Text("\u6296\u97f3\u89e3\u6790", null, 0L, 0L, FontWeight.semiBold, 0L, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131006);
                        // A 4-unit vertical gap separates the title from the subtitle; variant 26
                        // has no such gap.
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                        CompositionLocalKey colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                        TextKt.Text("\u652f\u6301\u89c6\u9891 \u00b7 \u56fe\u96c6 \u00b7 \u5b9e\u51b5", null,
                                ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
                        // Closes the column before the chevron is emitted, keeping the chevron at
                        // the end of the row rather than under the subtitle.
                        composer.end(true);
                        IconKt.Icon(ChevronIcons.chevronRight(), null, null,
                                ColorUtils.withAlpha(0.4F,
                                        ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant),
                                composer, 48, 4);
                        // Closes the row opened at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 1: the same card as variant 0, differing only in the Tints.secondary
            // background, the Surface content lambda and the two strings. Variants 0, 1 and 26
            // each repeat the node steps in full, so a layout change has to be made in all three.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically,
                                composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues localValues = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        NodeConstructor factory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        Function2 setLocals = NodeSetters.setCompositionLocals;
                        NodeUpdater.set(setLocals, composer, localValues);
                        Integer hash = hashCode;
                        Function2 setHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdater.set(setHash, composer, hash);
                        Function1 applyOnReuse = NodeSetters.applyOnReuse;
                        NodeUpdater.initialize(composer, applyOnReuse);
                        Function2 setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        RoundedCornerShape shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium;
                        // The only colour difference from variant 0: the background alpha is
                        // applied to Tints.secondary instead of Tints.primary.
                        long background = ColorUtils.withAlpha(0.12F, Tints.secondary);
                        // Uses a different content lambda from ComposableContents than variant 0,
                        // with the same size, shape and flags.
                        SurfaceKt.Surface(SizeModifiers.size(modifier, 56.0F), shape, background, 0L, 0.0F,
                                0.0F, ComposableContents.xiaohongshuLogo, composer, 12583302, 120);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 18.0F));
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        Updater.updateHash(hashCode1, composer, setHash, composer, applyOnReuse);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        CompositionLocalKey typographyLocal = TypographyKt.LocalTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
                        TextKt.Text("\u5c0f\u7ea2\u4e66\u89e3\u6790", null, 0L, 0L, FontWeight.semiBold, 0L,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131006);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                        CompositionLocalKey colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                        TextKt.Text("\u7b14\u8bb0\u56fe\u7247 \u00b7 \u89c6\u9891\u65e0\u6c34\u5370", null,
                                ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
                        // Ends the column, so the chevron becomes the row's last child, as in
                        // variant 0.
                        composer.end(true);
                        IconKt.Icon(ChevronIcons.chevronRight(), null, null,
                                ColorUtils.withAlpha(0.4F,
                                        ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant),
                                composer, 48, 4);
                        // Closes the row opened at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variants 2 to 5 are single plain text labels with null style and flags 6 and 262142;
            // only the string changes.
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // With fallback false, this is true exactly when changedArg & 0x11 is not 16,
                    // the same test the helper methods use.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        TextKt.Text("\u5b89\u88c5\u66f4\u65b0", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        TextKt.Text("\u53d6\u6d88\u4e0b\u8f7d", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        TextKt.Text("\u4e0b\u8f7d\u66f4\u65b0", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        TextKt.Text("\u7a0d\u540e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 6: a refresh icon, a 6-unit spacer and a text label. No layout node is
            // opened here, so the three items go straight into the scope the caller provides.
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // This icon has no description, no modifier and a 0L tint, with flags 48
                        // and 12, the same as the back arrow in variant 8.
                        IconKt.Icon(ActionIcons.refresh(), null, null, 0L, composer, 48, 12);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 6.0F));
                        TextKt.Text("\u91cd\u8bd5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 7: the same string as the label in variant 6 but with no icon, coloured with
            // ColorUtils.contentColor. As in variant 17, setting that colour goes with flags 390
            // and a last flag that differs from the plain labels.
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        TextKt.Text("\u91cd\u8bd5", null, ColorUtils.contentColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 8: a back arrow built on first use and cached in NavigationIcons.arrowBack,
            // drawn with a description text.
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ImageVector icon = NavigationIcons.arrowBack;
                        if (icon == null) {
                            // Unlike the other three vectors this class builds, this builder is
                            // passed true as its eighth argument.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F,
                                    24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int fillType = VectorKt.defaultFillType;
                            SolidColor fill = new SolidColor(ColorUtils.black);
                            PathBuilder path = new PathBuilder(0);
                            // Traced point by point, the outline runs from (20, 11) to (7.83, 11),
                            // (13.42, 5.41), (12, 4), (4, 12), (12, 20), (13.41, 18.59), (7.83,
                            // 13), (20, 13), and up 2 units back to (20, 11). So close joins a
                            // point to itself.
                            path.moveTo(20.0F, 11.0F);
                            path.horizontalLineTo(7.83F);
                            path.lineToRelative(5.59F, -5.59F);
                            path.lineTo(12.0F, 4.0F);
                            path.lineToRelative(-8.0F, 8.0F);
                            path.lineToRelative(8.0F, 8.0F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(7.83F, 13.0F);
                            path.horizontalLineTo(20.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            // Once stored, no later run enters this block, so edits to the path
                            // only show up on a fresh start.
                            NavigationIcons.arrowBack = icon;
                        }
                        // The icon passes a description, no modifier and a 0L tint, so its size
                        // and colour come from Icon's own defaults.
                        IconKt.Icon(icon, "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 9: a history icon from CommonIcons.history() with a description and a
            // contentColor tint. Unlike variants 8, 10 and 13, it does not build a vector here.
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        IconKt.Icon(CommonIcons.history(), "\u5386\u53f2", null, ColorUtils.contentColor,
                                composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 10: a settings outline built on first use and cached in
            // ActionIcons.outlinedSettings. Its path has four subpaths, each ending in close.
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ImageVector icon = ActionIcons.outlinedSettings;
                        if (icon == null) {
                            // Passes false as its eighth argument, like the palette and
                            // open-in-browser builders, and unlike the back arrow.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Settings", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.defaultFillType;
                            SolidColor fill = new SolidColor(ColorUtils.black);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(19.43F, 12.98F);
                            path.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                            path.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                            path.lineToRelative(2.11F, -1.65F);
                            path.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                            path.lineToRelative(-2.0F, -3.46F);
                            path.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                            path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                            path.lineToRelative(-2.49F, 1.0F);
                            path.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                            path.lineToRelative(-0.38F, -2.65F);
                            path.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                            path.lineToRelative(-0.38F, 2.65F);
                            path.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                            path.lineToRelative(-2.49F, -1.0F);
                            path.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                            path.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                            path.lineToRelative(-2.0F, 3.46F);
                            path.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                            path.lineToRelative(2.11F, 1.65F);
                            path.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                            path.curveToRelative(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                            path.lineToRelative(-2.11F, 1.65F);
                            path.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                            path.lineToRelative(2.0F, 3.46F);
                            path.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                            path.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                            path.lineToRelative(2.49F, -1.0F);
                            path.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                            path.lineToRelative(0.38F, 2.65F);
                            path.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                            path.horizontalLineToRelative(4.0F);
                            path.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                            path.lineToRelative(0.38F, -2.65F);
                            path.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                            path.lineToRelative(2.49F, 1.0F);
                            path.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                            path.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                            path.lineToRelative(2.0F, -3.46F);
                            path.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                            path.lineToRelative(-2.11F, -1.65F);
                            path.close();
                            // The second subpath starts at (17.45, 11.27), inside the first
                            // outline, and traces a smaller outline with straight relative
                            // segments.
                            path.moveTo(17.45F, 11.27F);
                            path.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                            path.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                            path.lineToRelative(-0.14F, 1.13F);
                            path.lineToRelative(0.89F, 0.7F);
                            path.lineToRelative(1.08F, 0.84F);
                            path.lineToRelative(-0.7F, 1.21F);
                            path.lineToRelative(-1.27F, -0.51F);
                            path.lineToRelative(-1.04F, -0.42F);
                            path.lineToRelative(-0.9F, 0.68F);
                            path.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                            path.lineToRelative(-1.06F, 0.43F);
                            path.lineToRelative(-0.16F, 1.13F);
                            path.lineToRelative(-0.2F, 1.35F);
                            path.horizontalLineToRelative(-1.4F);
                            path.lineToRelative(-0.19F, -1.35F);
                            path.lineToRelative(-0.16F, -1.13F);
                            path.lineToRelative(-1.06F, -0.43F);
                            path.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                            path.lineToRelative(-0.91F, -0.7F);
                            path.lineToRelative(-1.06F, 0.43F);
                            path.lineToRelative(-1.27F, 0.51F);
                            path.lineToRelative(-0.7F, -1.21F);
                            path.lineToRelative(1.08F, -0.84F);
                            path.lineToRelative(0.89F, -0.7F);
                            path.lineToRelative(-0.14F, -1.13F);
                            path.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                            path.reflectiveCurveToRelative(0.02F, -0.43F, 0.05F, -0.73F);
                            path.lineToRelative(0.14F, -1.13F);
                            path.lineToRelative(-0.89F, -0.7F);
                            path.lineToRelative(-1.08F, -0.84F);
                            path.lineToRelative(0.7F, -1.21F);
                            path.lineToRelative(1.27F, 0.51F);
                            path.lineToRelative(1.04F, 0.42F);
                            path.lineToRelative(0.9F, -0.68F);
                            path.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                            path.lineToRelative(1.06F, -0.43F);
                            path.lineToRelative(0.16F, -1.13F);
                            path.lineToRelative(0.2F, -1.35F);
                            path.horizontalLineToRelative(1.39F);
                            path.lineToRelative(0.19F, 1.35F);
                            path.lineToRelative(0.16F, 1.13F);
                            path.lineToRelative(1.06F, 0.43F);
                            path.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                            path.lineToRelative(0.91F, 0.7F);
                            path.lineToRelative(1.06F, -0.43F);
                            path.lineToRelative(1.27F, -0.51F);
                            path.lineToRelative(0.7F, 1.21F);
                            path.lineToRelative(-1.07F, 0.85F);
                            path.lineToRelative(-0.89F, 0.7F);
                            path.lineToRelative(0.14F, 1.13F);
                            path.close();
                            // Here the four relative segments go from (12, 8) to (8, 12), then
                            // (12, 16), then (16, 12), and back to (12, 8), giving a closed loop
                            // of radius 4 around (12, 12).
                            path.moveTo(12.0F, 8.0F);
                            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.close();
                            // The last loop repeats that pattern at half the size: from (12, 14)
                            // through (10, 12), (12, 10), (14, 12) and back, radius 2 around the
                            // same center.
                            path.moveTo(12.0F, 14.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            // Cached on ActionIcons, so every other reader of that field gets the
                            // same vector.
                            ActionIcons.outlinedSettings = icon;
                        }
                        // Passes a description and contentColor with flags 3120, the same call
                        // shape as the history icon in variant 9.
                        IconKt.Icon(icon, "\u8bbe\u7f6e", null, ColorUtils.contentColor, composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variants 11 and 12 are two more plain text labels with the same call shape as
            // variants 2 to 5.
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        TextKt.Text("\u4e0d\u597d\u55b5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        TextKt.Text("\u597d\u7684\u55b5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 13: an open-in-browser vector built on first use and cached in
            // CommonIcons.openInBrowser, drawn at 16 units with a description text.
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ImageVector icon = CommonIcons.openInBrowser;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.OpenInBrowser", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.defaultFillType;
                            SolidColor fill = new SolidColor(ColorUtils.black);
                            PathBuilder path = new PathBuilder(0);
                            // The first subpath is a rectangle outline with rounded 2-unit corners
                            // and gaps in its lower edge; the second subpath fills part of those
                            // gaps.
                            path.moveTo(19.0F, 4.0F);
                            path.lineTo(5.0F, 4.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(5.0F, 18.0F);
                            path.lineTo(5.0F, 8.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(10.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // The arrow subpath visits (12, 10), (8, 14), (11, 14), (11, 20), (13,
                            // 20), (13, 14), (16, 14), and returns to (12, 10), which makes an
                            // upward arrowhead on a 2-unit-wide stem.
                            path.moveTo(12.0F, 10.0F);
                            path.lineToRelative(-4.0F, 4.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineToRelative(-4.0F, -4.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            CommonIcons.openInBrowser = icon;
                        }
                        // Sized at 16 units with flags 432 and 8, the same pattern as the other
                        // sized icons here.
                        IconKt.Icon(icon, "\u6253\u5f00\u539f\u94fe\u63a5", SizeModifiers.size(modifier, 16.0F),
                                0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 14: a semibold text label with no explicit size; it pairs the FontWeight
            // argument with flag 1572870.
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        TextKt.Text("\u4e0b\u8f7d", null, 0L, 0L, FontWeight.semiBold, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 15: the same string and weight as variant 14 with an explicit size of
            // TextUnits.sp(12), which changes the flags to 1597446 and 262062. The two cases
            // should be edited together if the string changes.
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        FontWeight weight = FontWeight.semiBold;
                        TextKt.Text("\u4e0b\u8f7d", null, 0L, TextUnits.sp(12), weight, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1597446, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 16: one text label in labelLarge, the same call shape as variant 22.
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        TextKt.Text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge,
                                composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variants 17 to 28 pass all three arguments on unchanged; the helpers read only
            // composerArg and changedArg.
            case 17:
                return restoreDefaultLabel(scope, composerArg, changedArg);
            case 18:
                return restoreDefaultIconLabel(scope, composerArg, changedArg);
            case 19:
                return pickImageIcon(scope, composerArg, changedArg);
            case 20:
                return restoreDefaultImageIcon(scope, composerArg, changedArg);
            case 21:
                return bottomSpacer(scope, composerArg, changedArg);
            case 22:
                return privacyPolicyLabel(scope, composerArg, changedArg);
            case 23:
                return closeLabel(scope, composerArg, changedArg);
            case 24:
                return disagreeLabel(scope, composerArg, changedArg);
            case 25:
                return agreeLabel(scope, composerArg, changedArg);
            case 26:
                // Variant 26 is the only delegated body that emits layout nodes; the other helpers
                // emit a single text, icon or spacer, or an icon followed by a text.
                return wallpaperCardContent(scope, composerArg, changedArg);
            case 27:
                return moveUpIcon(scope, composerArg, changedArg);
            case 28:
                return moveDownIcon(scope, composerArg, changedArg);
            // Reached for every variant not listed, including 29 and above and all negative
            // values. It renders one more plain text label, so a wrong variant shows this text
            // rather than throwing.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        TextKt.Text("\u6e05\u7406", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
