/*
 * Supplies a family of three-argument callbacks that the UI toolkit calls either as composable
 * content slots or as layout measure blocks. The integer given to the constructor chooses which
 * behaviour an instance has. invoke switches on that integer and casts its untyped arguments to
 * what the chosen branch needs: a measure scope, measurable and constraints for kinds 0 to 2, a
 * painter holder and composer for kind 17, and a column scope, composer and flag word for the
 * rest. Content branches first ask the composer whether to run, then emit icons, text or small row
 * and column nodes; otherwise they skip to the end of their group. Several icon branches build an
 * ImageVector once and keep it in a static field of another class, so every instance and every
 * later composition reuses that one vector.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One class serves many unrelated callbacks, and kind is its only state, so the branch number is
 * the only thing tying an instance to the content it draws.
 */
public final class ScreenLambdas implements Function3<Object, Object, Object, Object> {
    /**
     * Read on every invoke and never changed after construction. Values 0 to 28 have their own
     * cases, and any other value, including negatives, falls to the default error-coloured delete
     * label.
     */
    public final int kind;

    /**
     * No range check happens here, so an out-of-range kind only shows up as the default branch's
     * output.
     */
    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 25 draws the outlined select-all icon at size 18. Arguments arrive untyped from invoke
     * and are cast here, so a caller passing other types gets a ClassCastException.
     */
    private final Object selectAllContent(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Unboxing a null third argument throws NullPointerException before anything is drawn.
        int flags = (Integer) changedArg;
        // The result is discarded; the call only makes a null scope throw NullPointerException
        // before anything is emitted.
        columnScope.getClass();
        // (flags & 17) != 16 is false only when bit 16 is set and bit 0 is clear. For example,
        // flags 16 gives 16 and so false, flags 17 gives 17 and so true, and flags 0 gives 0 and
        // so true. When shouldExecute returns false, nothing is emitted and the group is skipped
        // instead.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // This static field is shared by every caller, and null means the vector has not been
            // built yet.
            ImageVector selectAll = SelectAllOutlinedIcons.selectAll;
            if (selectAll == null) {
                // The builder gets a 24 by 24 viewport. Only the first call reaches this block,
                // because later calls find the vector already stored in the field.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SelectAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.defaultFillType;
                SolidColor fill = new SolidColor(ColorUtils.black);
                PathBuilder path = new PathBuilder(0);
                // Each moveTo…close run below draws one closed shape in viewport units. Here the
                // shape goes from (3,5) right 2 to (5,5), up to (5,3), then curves back to (3,5),
                // which gives the rounded top-left corner mark.
                path.moveTo(3.0F, 5.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(5.0F, 3.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.close();
                path.moveTo(3.0F, 13.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                PathHelpers.startSubpath(path, 7.0F, 21.0F, 2.0F, -2.0F);
                path.lineTo(7.0F, 19.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(3.0F, 9.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(5.0F, 7.0F);
                path.lineTo(3.0F, 7.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                PathHelpers.startSubpath(path, 13.0F, 3.0F, -2.0F, 2.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(13.0F, 3.0F);
                path.close();
                path.moveTo(19.0F, 3.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(5.0F, 21.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 19.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(3.0F, 17.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 15.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(9.0F, 3.0F);
                path.lineTo(7.0F, 3.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(9.0F, 3.0F);
                path.close();
                path.moveTo(11.0F, 21.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                PathHelpers.startSubpath(path, 19.0F, 13.0F, 2.0F, -2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(19.0F, 21.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(19.0F, 9.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(21.0F, 7.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(19.0F, 17.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                PathHelpers.startSubpath(path, 15.0F, 21.0F, 2.0F, -2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(15.0F, 5.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(17.0F, 3.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                // This draws the central square from (7,7) to (17,17), 10 units per side; the
                // subpath after it starts at (9,9).
                path.moveTo(7.0F, 17.0F);
                path.horizontalLineToRelative(10.0F);
                path.lineTo(17.0F, 7.0F);
                path.lineTo(7.0F, 7.0F);
                path.verticalLineToRelative(10.0F);
                path.close();
                PathHelpers.startSubpath(path, 9.0F, 9.0F, 6.0F, 6.0F);
                path.lineTo(9.0F, 15.0F);
                path.lineTo(9.0F, 9.0F);
                path.close();
                // Path nodes are handed to the builder only here, after every subpath is closed.
                // build() then produces the vector that gets cached.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                selectAll = builder.build();
                // The vector is stored before Icon runs, so later compositions of any branch
                // reading this field skip the path work.
                SelectAllOutlinedIcons.selectAll = selectAll;
            }
            // The description string is the icon's content description and reads "select all".
            IconKt.Icon(selectAll, "全选", SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), 0L, composer, 432, 8);
        } else {
            // Skipping keeps the composer's position in step when this content does not re-run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 uses the same lazy-build pattern with a filled delete glyph. It is tinted with the
     * theme's error colour read from the composition, not the default tint.
     */
    private final Object deleteIconContent(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        columnScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ImageVector delete = IconCache.delete;
            if (delete == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.defaultFillType;
                SolidColor fill = new SolidColor(ColorUtils.black);
                PathBuilder path = new PathBuilder(0);
                // The bin body starts at (6,19), rounds to (8,21), runs 8 units flat to (16,21),
                // rounds to (18,19), rises to y=7 and returns to x=6. It therefore covers x 6 to
                // 18 and y 7 to 21.
                path.moveTo(6.0F, 19.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                // The lid goes from (19,4) left to (15.5,4), up to (14.5,3), left to (9.5,3), down
                // to (8.5,4) and on to x=5. It then drops 2 units and runs 14 units back to x=19,
                // closing at y=4.
                path.moveTo(19.0F, 4.0F);
                path.horizontalLineToRelative(-3.5F);
                path.lineToRelative(-1.0F, -1.0F);
                path.horizontalLineToRelative(-5.0F);
                path.lineToRelative(-1.0F, 1.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineTo(4.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                delete = builder.build();
                IconCache.delete = delete;
            }
            // consume reads the colour provided through ColorSchemeKt.LocalColorScheme at this point in the
            // composition, so a nested theme override changes the tint.
            long error = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
            // The description reads "delete", and the icon size is 20.
            IconKt.Icon(delete, "删除", SizeModifiers.size(EmptyModifier.INSTANCE, 20.0F), error, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 places a download glyph, a 6-unit spacer and a label one after another in the
     * caller's scope. The label reads "export selected records".
     */
    private final Object exportSelectedContent(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        columnScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ImageVector fileDownload = FileDownloadIcons.fileDownload;
            if (fileDownload == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.defaultFillType;
                SolidColor fill = new SolidColor(ColorUtils.black);
                PathBuilder path = new PathBuilder(0);
                // The tray runs from (18,15) down to (18,18), across to x=6, up to y=15 and out to
                // x=4. It then goes down, rounds the corners through (6,20) and (18,20) to
                // (20,18), and returns up to (18,15), forming a U shape 2 units thick.
                path.moveTo(18.0F, 15.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineToRelative(3.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineTo(18.0F);
                path.close();
                // The downward arrow has a shaft at x 11 to 13 from y=4 to y=12.17. Its tip at
                // (12,16) is reached by lineToRelative(5,5) from (7,11), and the path closes back
                // at (17,11).
                path.moveTo(17.0F, 11.0F);
                path.lineToRelative(-1.41F, -1.41F);
                path.lineTo(13.0F, 12.17F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(8.17F);
                path.lineTo(8.41F, 9.59F);
                path.lineTo(7.0F, 11.0F);
                path.lineToRelative(5.0F, 5.0F);
                path.lineTo(17.0F, 11.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                fileDownload = builder.build();
                FileDownloadIcons.fileDownload = fileDownload;
            }
            EmptyModifier materialTheme = EmptyModifier.INSTANCE;
            // No content description is given here; the text label emitted right after is the only
            // words shown.
            IconKt.Icon(fileDownload, null, SizeModifiers.size(materialTheme, 18.0F), 0L, composer, 432, 8);
            SQLiteAndSpacerStatics.spacer(composer, SizeModifiers.size(materialTheme, 6.0F));
            // The label is default-styled text; only the string differs from the other plain-text
            // branches.
            TextKt.Text("导出选中记录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 shows plain "cancel" text, identical to kinds 7 and 13, so editing one of them does
     * not change the others.
     */
    private final Object cancelTextContent(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        columnScope.getClass();
        // Same run-or-skip rule as the other column-scope branches.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextKt.Text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 takes a painter holder as its first argument, unlike the column-scope slots. It adds
     * its own change bits to the flag word before deciding whether to run.
     */
    private final Object imageContent(PainterHolder painterHolder, Composer composer, int changed) {
        // When bits 1 and 2 (mask 6) are clear, the caller gave no change state for painterHolder,
        // so the composer is asked: a change sets 4 and no change sets 2. For example, changed=0
        // with no change becomes changed=2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(painterHolder) ? 4 : 2;
        }
        // With mask 19 the skip case is exactly 18. Continuing the example, 2 & 19 = 2, which is
        // not 18, so the branch runs. An incoming 18 passes the first check untouched and yields
        // false here.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // The modifier chain is built inside out: padding first, then fraction 1.0, then size
            // Dimens.small. align then combines that chain with the painter and a centre
            // alignment, and render draws the result.
            Modifier modifierPadding = DefaultPaddings.padding(EmptyModifier.INSTANCE, 0.0F, Dimens.large, 1);
            BoxLayout.box(PainterModifiers.paint(SizeModifiers.size(SizeModifiers.fillMaxWidth(modifierPadding, 1.0F), Dimens.small), painterHolder.painter, Alignments.center), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 2 passes the constraints through untouched and reports exactly the child's size, so the
     * wrapper adds no space of its own.
     */
    private final Object measureUnchanged(MeasureScope measureScope, Measurable measurable, Constraints constraints) {
        // The packed constraints value is what the measure call accepts.
        Placeable placeable = measurable.measure(constraints.value);
        int width = placeable.width;
        int height = placeable.height;
        LayoutRules layoutRules = new LayoutRules(3);
        PlacementAction placementAction = new PlacementAction(placeable, 1);
        // The empty map means no alignment lines are reported, and the placement action places the
        // single placeable.
        return measureScope.layoutWithLines(width, height, EmptyMap.INSTANCE, layoutRules, placementAction);
    }

    /**
     * Kind 4 emits a column node aligned to the top and start. It holds four label/value rows
     * separated by dividers: app name, build number, minimum supported Android and tech stack.
     */
    private final Object appInfoContent(ColumnScope composeColumnScope, Composer composer, int changed) {
        EmptyModifier materialTheme = EmptyModifier.INSTANCE;
        composeColumnScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The policy, key hash, locals and modifier are all gathered before the node is
            // started, because the setters below apply them to that node.
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // Long.hashCode XORs the high and low 32 bits of the key hash. For example, a hash
            // with high word 1 and low word 2 gives the int 3.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, materialTheme);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // When the composer is inserting, a new node is made from the factory; otherwise the
            // node already at this position is reused. All setters must run after this and before
            // endNode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Setters run in this order: policy, locals, key, reconcile, then modifier. Every node
            // built in this class keeps the same order.
            Updater.set(NodeSetters.setPolicy, composer, columnMeasurePolicy);
            Updater.set(NodeSetters.setLocals, composer, currentCompositionLocalScope);
            Integer key = hashCode;
            Updater.set(NodeSetters.setKey, composer, key);
            // The reconcile hook runs right after the key is set; kind 8 does the same pair
            // through Updater.applyKey.
            Updater.reconcile(composer, NodeSetters.reconcileHook);
            Updater.set(NodeSetters.setModifier, composer, modifierMaterialize);
            // Content emitted after the setters and before endNode becomes the column's children.
            InfoRow.show("应用名称", "ClipFlow", composer, 54);
            Modifier modifierPadding = DefaultPaddings.padding(materialTheme, 0.0F, 8.0F, 1);
            CompositionLocal local = ColorSchemeKt.LocalColorScheme;
            // Each divider is tinted with the secondary text colour at 0.15 alpha, and the colour
            // is read from the composition again for every divider.
            LayoutNodes.HorizontalDivider(modifierPadding, 0.0F, ColorUtils.withAlpha(0.15F, ((ColorScheme) composer.consume(local)).textSecondary), composer, 6, 2);
            InfoRow.show("版本号", "4.0.1 (91)", composer, 6);
            LayoutNodes.HorizontalDivider(DefaultPaddings.padding(materialTheme, 0.0F, 8.0F, 1), 0.0F, ColorUtils.withAlpha(0.15F, ((ColorScheme) composer.consume(local)).textSecondary), composer, 6, 2);
            InfoRow.show("最低支持", "Android 10+", composer, 54);
            LayoutNodes.HorizontalDivider(DefaultPaddings.padding(materialTheme, 0.0F, 8.0F, 1), 0.0F, ColorUtils.withAlpha(0.15F, ((ColorScheme) composer.consume(local)).textSecondary), composer, 6, 2);
            InfoRow.show("技术栈", "Jetpack Compose + Material 3", composer, 54);
            // Closes the node opened at startReusableNode; without it, later emissions would end
            // up inside this column.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 5 uses the same column recipe as kind 4 but holds one info row, one divider and a
     * caption-styled thank-you line.
     */
    private final Object developerInfoContent(ColumnScope composeColumnScope, Composer composer, int changed) {
        EmptyModifier materialTheme = EmptyModifier.INSTANCE;
        composeColumnScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, materialTheme);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setPolicy, composer, columnMeasurePolicy);
            Updater.set(NodeSetters.setLocals, composer, currentCompositionLocalScope);
            Integer key = hashCode;
            Updater.set(NodeSetters.setKey, composer, key);
            Updater.reconcile(composer, NodeSetters.reconcileHook);
            Updater.set(NodeSetters.setModifier, composer, modifierMaterialize);
            InfoRow.show("开发者", "示例作者", composer, 54);
            Modifier modifierPadding = DefaultPaddings.padding(materialTheme, 0.0F, 8.0F, 1);
            CompositionLocal local = ColorSchemeKt.LocalColorScheme;
            LayoutNodes.HorizontalDivider(modifierPadding, 0.0F, ColorUtils.withAlpha(0.15F, ((ColorScheme) composer.consume(local)).textSecondary), composer, 6, 2);
            // The caption style comes from the typography provided through TypographyKt.LocalTypography
            // at this point in the composition.
            TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).captionStyle;
            // Both the colour and the style are passed explicitly, so this line uses the primary
            // text colour rather than the default.
            TextKt.Text("感谢使用 ClipFlow！ 关注示例作者谢谢喵~", null, ((ColorScheme) composer.consume(local)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 131066);
            // Closes the column node opened above.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the single entry point. The argument types it expects depend entirely on kind, and a
     * mismatch surfaces as a ClassCastException at the first cast of the chosen branch.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // These shared locals are used by many branches: the theme object as a modifier receiver,
        // and Unit as the return value of every content branch.
        EmptyModifier materialTheme = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kind 0 measures the child with 2 × offset given to ConstraintsKt.offset as the
            // horizontal amount. It then reports a width that is that same amount smaller than the
            // child.
            case 0:
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                // Ten units are converted to whole pixels at the current density.
                int offset = measureScope.roundToPx(10.0F);
                long value = constraints.value;
                int doubleOffset = offset * 2;
                Placeable placeable = measurable.measure(ConstraintsKt.offset(doubleOffset, 0, value));
                int height = placeable.height;
                // At density 2, offset is 20 and doubleOffset is 40, so a child measured 300 wide
                // is reported as 260 wide. The reported height is the child's own.
                int width = placeable.width - doubleOffset;
                // OffsetPlacement receives offset, a 1 in this branch (0 in the vertical branch)
                // and the placeable.
                OffsetPlacement placement = new OffsetPlacement(offset, 1, placeable);
                return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
            // Kind 1 is the vertical counterpart of kind 0. Here 2 × offset goes to the vertical
            // argument, the height shrinks by it and the width stays the child's own. For example,
            // with offset 20 a child 100 high is reported as 60 high.
            case 1:
                MeasureScope measureScope2 = (MeasureScope) first;
                Measurable measurable2 = (Measurable) second;
                Constraints constraints2 = (Constraints) third;
                int offset2 = measureScope2.roundToPx(10.0F);
                long value2 = constraints2.value;
                int doubleOffset2 = offset2 * 2;
                Placeable placeable2 = measurable2.measure(ConstraintsKt.offset(0, doubleOffset2, value2));
                int height2 = placeable2.height - doubleOffset2;
                int width2 = placeable2.width;
                OffsetPlacement placement2 = new OffsetPlacement(offset2, 0, placeable2);
                return measureScope2.layout(width2, height2, EmptyMap.INSTANCE, placement2);
            // Kind 2 delegates to measureUnchanged.
            case 2:
                return measureUnchanged((MeasureScope) first, (Measurable) second, (Constraints) third);
            // Kind 3 draws the open icon from ResultUtils at size 16, described as "open".
            case 3:
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    IconKt.Icon(ResultUtils.openIcon(), "打开", SizeModifiers.size(materialTheme, 16.0F), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                return appInfoContent((ColumnScope) first, (Composer) second, ((Integer) third).intValue());
            case 5:
                return developerInfoContent((ColumnScope) first, (Composer) second, ((Integer) third).intValue());
            // Kind 6 shows plain "install update" text.
            case 6:
                ColumnScope columnScope2 = (ColumnScope) first;
                Composer composer2 = (Composer) second;
                int flags2 = (Integer) third;
                columnScope2.getClass();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    TextKt.Text("安装更新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Kind 7 shows plain "cancel" text.
            case 7:
                ColumnScope columnScope3 = (ColumnScope) first;
                Composer composer3 = (Composer) second;
                int flags3 = (Integer) third;
                columnScope3.getClass();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    TextKt.Text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Kind 8 builds a full-width row with padding 4, centred vertically. It holds an info
            // icon, a spacer, a weighted column of title and caption, and a trailing view icon,
            // and two nodes are open at once inside it.
            case 8:
                ColumnScope composeColumnScope = (ColumnScope) first;
                Composer composer4 = (Composer) second;
                int flags4 = (Integer) third;
                composeColumnScope.getClass();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    // The row's modifier comes from fraction 1.0 followed by paddingAll 4.
                    Modifier modifierPadding = DefaultPaddings.paddingAll(SizeModifiers.fillMaxWidth(materialTheme, 1.0F), 4.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The row policy uses start arrangement and centerVertically.
                    MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer4, 48);
                    int hashCode = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalScope = composer4.currentCompositionLocalScope();
                    Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer4, modifierPadding);
                    ComposeUiNode.Companion.getClass();
                    // The factory and setters are kept in locals because both the row and the
                    // inner column use them.
                    NodeConstructor constructor = NodeSetters.constructor;
                    // The row node opens here and stays open until the final endNode in this
                    // branch.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    Function2 setPolicy = NodeSetters.setPolicy;
                    Updater.set(setPolicy, composer4, rowMeasurePolicy);
                    Function2 setLocals = NodeSetters.setLocals;
                    Updater.set(setLocals, composer4, currentCompositionLocalScope);
                    Integer key = hashCode;
                    Function2 setKey = NodeSetters.setKey;
                    Updater.set(setKey, composer4, key);
                    Function1 reconcileHook = NodeSetters.reconcileHook;
                    Updater.reconcile(composer4, reconcileHook);
                    Function2 setModifier = NodeSetters.setModifier;
                    Updater.set(setModifier, composer4, modifierMaterialize);
                    // The info icon is tinted with the theme's primary colour at size 22.
                    ImageVector imageVectorInfo = InfoIcons.info();
                    CompositionLocal local = ColorSchemeKt.LocalColorScheme;
                    long primary = ((ColorScheme) composer4.consume(local)).primary;
                    IconKt.Icon(imageVectorInfo, null, SizeModifiers.size(materialTheme, 22.0F), primary, composer4, 432, 0);
                    // Leaves a 14-unit gap between the icon and the text column.
                    SQLiteAndSpacerStatics.spacer(composer4, SizeModifiers.size(materialTheme, 14.0F));
                    // The text column gets weight 1.0 among the row's children.
                    WeightModifier modifierWeight = new WeightModifier(1.0F, true);
                    MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer4, 0);
                    int hashCode2 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalScope2 = composer4.currentCompositionLocalScope();
                    Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer4, modifierWeight);
                    // The inner column node opens while the row is still open, so it becomes a
                    // child of the row.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(setPolicy, composer4, columnMeasurePolicy);
                    Updater.set(setLocals, composer4, currentCompositionLocalScope2);
                    // applyKey performs the key setter and reconcile step that kind 4 makes as two
                    // separate calls; its signature takes the composer twice.
                    Updater.applyKey(hashCode2, composer4, setKey, composer4, reconcileHook);
                    Updater.set(setModifier, composer4, modifierMaterialize2);
                    CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    TextStyle bodyStyle = ((Typography) composer4.consume(typographyLocal)).bodyStyle;
                    // The title uses the body style with the emphasis font weight and reads
                    // "open-source licences and usage notes".
                    TextKt.Text("开源协议与使用须知", null, 0L, 0L, FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer4, 1572870, 0, 131006);
                    TextStyle captionStyle = ((Typography) composer4.consume(typographyLocal)).captionStyle;
                    // The caption uses the caption style in the primary text colour.
                    TextKt.Text("许可证、第三方库和平台使用说明", null, ((ColorScheme) composer4.consume(local)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer4, 6, 0, 131066);
                    // Closes the inner column, so the view icon emitted next lands in the row.
                    composer4.endNode(true);
                    ImageVector imageVectorView = DefaultPaddings.viewIcon();
                    long textPrimary = ((ColorScheme) composer4.consume(local)).textPrimary;
                    // The trailing icon is described as "view", at size 20 in the primary text
                    // colour.
                    IconKt.Icon(imageVectorView, "查看", SizeModifiers.size(materialTheme, 20.0F), textPrimary, composer4, 432, 0);
                    // Closes the row opened at the first startReusableNode.
                    composer4.endNode(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Kind 9 draws the same open icon as kind 3 but describes it as "view".
            case 9:
                ColumnScope columnScope4 = (ColumnScope) first;
                Composer composer5 = (Composer) second;
                int flags5 = (Integer) third;
                columnScope4.getClass();
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    IconKt.Icon(ResultUtils.openIcon(), "查看", SizeModifiers.size(materialTheme, 16.0F), 0L, composer5, 432, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Kind 10 draws the undo icon from ThemeIcons at size 16.
            case 10:
                ColumnScope columnScope5 = (ColumnScope) first;
                Composer composer6 = (Composer) second;
                int flags6 = (Integer) third;
                columnScope5.getClass();
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    IconKt.Icon(UndoUploadIcons.undo(), "撤销", SizeModifiers.size(materialTheme, 16.0F), 0L, composer6, 432, 8);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Kind 11 shows plain "refresh QR code" text.
            case 11:
                ColumnScope columnScope6 = (ColumnScope) first;
                Composer composer7 = (Composer) second;
                int flags7 = (Integer) third;
                columnScope6.getClass();
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                    TextKt.Text("刷新二维码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Kind 12 shows plain "log out" text.
            case 12:
                ColumnScope columnScope7 = (ColumnScope) first;
                Composer composer8 = (Composer) second;
                int flags8 = (Integer) third;
                columnScope7.getClass();
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    TextKt.Text("退出登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Kind 13 shows plain "cancel" text, the same as kinds 7 and 28.
            case 13:
                ColumnScope columnScope8 = (ColumnScope) first;
                Composer composer9 = (Composer) second;
                int flags9 = (Integer) third;
                columnScope8.getClass();
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 17) != 16)) {
                    TextKt.Text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Kind 14 draws an outlined refresh glyph, built once and cached in
            // RefreshIcons.refresh.
            case 14:
                ColumnScope columnScope9 = (ColumnScope) first;
                Composer composer10 = (Composer) second;
                int flags10 = (Integer) third;
                columnScope9.getClass();
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 17) != 16)) {
                    ImageVector imageVectorRefresh = RefreshIcons.refresh;
                    if (imageVectorRefresh == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.defaultFillType;
                        SolidColor fill = new SolidColor(ColorUtils.black);
                        PathBuilder path = new PathBuilder(0);
                        // The outer arc has radius 8 around (12,12), passing (12,4), (4.01,12) and
                        // (12,20). It returns along an inner arc of radius 6 through (12,18),
                        // (6,12) and (12,6). The arrowhead is the triangle (13,11), (20,11),
                        // (20,4), which closes back at (17.65,6.35).
                        path.moveTo(17.65F, 6.35F);
                        path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                        path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.horizontalLineToRelative(-2.08F);
                        path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.lineTo(13.0F, 11.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(4.0F);
                        path.lineToRelative(-2.35F, 2.35F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        imageVectorRefresh = builder.build();
                        RefreshIcons.refresh = imageVectorRefresh;
                    }
                    // No size modifier is passed (null) here, unlike the other icons in this
                    // class, and the description reads "refresh QR code".
                    IconKt.Icon(imageVectorRefresh, "刷新二维码", null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Kind 15 shows the English word "Cancel", unlike the Chinese cancel labels of kinds
            // 7, 13 and 28.
            case 15:
                ColumnScope columnScope10 = (ColumnScope) first;
                Composer composer11 = (Composer) second;
                int flags11 = (Integer) third;
                columnScope10.getClass();
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 17) != 16)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Kind 16 shows plain "download MP4" text.
            case 16:
                ColumnScope columnScope11 = (ColumnScope) first;
                Composer composer12 = (Composer) second;
                int flags12 = (Integer) third;
                columnScope11.getClass();
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 17) != 16)) {
                    TextKt.Text("下载 MP4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Kind 17 delegates to imageContent, which takes a painter holder rather than a column
            // scope.
            case 17:
                return imageContent((PainterHolder) first, (Composer) second, ((Integer) third).intValue());
            // Kind 18 shows plain "open" text.
            case 18:
                ColumnScope columnScope12 = (ColumnScope) first;
                Composer composer13 = (Composer) second;
                int flags13 = (Integer) third;
                columnScope12.getClass();
                if (composer13.shouldExecute(flags13 & 1, (flags13 & 17) != 16)) {
                    TextKt.Text("打开", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Kinds 19 and 20 both show "close". They are separate kinds, so each call site keeps
            // its own instance.
            case 19:
                ColumnScope columnScope13 = (ColumnScope) first;
                Composer composer14 = (Composer) second;
                int flags14 = (Integer) third;
                columnScope13.getClass();
                if (composer14.shouldExecute(flags14 & 1, (flags14 & 17) != 16)) {
                    TextKt.Text("关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 20:
                ColumnScope columnScope14 = (ColumnScope) first;
                Composer composer15 = (Composer) second;
                int flags15 = (Integer) third;
                columnScope14.getClass();
                if (composer15.shouldExecute(flags15 & 1, (flags15 & 17) != 16)) {
                    TextKt.Text("关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Kind 21 shows "cancel download" in the theme's error colour.
            case 21:
                ColumnScope columnScope15 = (ColumnScope) first;
                Composer composer16 = (Composer) second;
                int flags16 = (Integer) third;
                columnScope15.getClass();
                if (composer16.shouldExecute(flags16 & 1, (flags16 & 17) != 16)) {
                    TextKt.Text("取消下载", null, ((ColorScheme) composer16.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262138);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Kind 22 shows plain "download in background" text.
            case 22:
                ColumnScope columnScope16 = (ColumnScope) first;
                Composer composer17 = (Composer) second;
                int flags17 = (Integer) third;
                columnScope16.getClass();
                if (composer17.shouldExecute(flags17 & 1, (flags17 & 17) != 16)) {
                    TextKt.Text("后台下载", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Kind 23 draws an outlined upload glyph cached in UndoUploadIcons.fileUpload.
            case 23:
                ColumnScope columnScope17 = (ColumnScope) first;
                Composer composer18 = (Composer) second;
                int flags18 = (Integer) third;
                columnScope17.getClass();
                if (composer18.shouldExecute(flags18 & 1, (flags18 & 17) != 16)) {
                    ImageVector imageVectorFileUpload = UndoUploadIcons.fileUpload;
                    if (imageVectorFileUpload == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.defaultFillType;
                        SolidColor fill = new SolidColor(ColorUtils.black);
                        PathBuilder path = new PathBuilder(0);
                        // The tray is drawn with the same coordinates as the export icon in kind
                        // 27.
                        path.moveTo(18.0F, 15.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(3.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(18.0F);
                        path.close();
                        // The arrow points up: the shaft runs from y=16 up to y=7.83 at x 11 to
                        // 13, and lineToRelative(-5,-5) from (17,9) reaches the tip at (12,4).
                        path.moveTo(7.0F, 9.0F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(11.0F, 7.83F);
                        path.verticalLineTo(16.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(7.83F);
                        path.lineToRelative(2.59F, 2.58F);
                        path.lineTo(17.0F, 9.0F);
                        path.lineToRelative(-5.0F, -5.0F);
                        path.lineTo(7.0F, 9.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        imageVectorFileUpload = builder.build();
                        UndoUploadIcons.fileUpload = imageVectorFileUpload;
                    }
                    // The description reads "import", and the icon size is 20.
                    IconKt.Icon(imageVectorFileUpload, "导入", SizeModifiers.size(materialTheme, 20.0F), 0L, composer18, 432, 8);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Kind 24 builds the same path as kind 25 but names it Filled.SelectAll and caches it
            // in SelectAllFilledIcons, so the two fields hold separate vectors. Its description
            // reads "deselect all".
            case 24:
                ColumnScope columnScope18 = (ColumnScope) first;
                Composer composer19 = (Composer) second;
                int flags19 = (Integer) third;
                columnScope18.getClass();
                if (composer19.shouldExecute(flags19 & 1, (flags19 & 17) != 16)) {
                    ImageVector imageVectorSelectAllFilled = SelectAllFilledIcons.selectAllFilled;
                    if (imageVectorSelectAllFilled == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SelectAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.defaultFillType;
                        SolidColor fill = new SolidColor(ColorUtils.black);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(3.0F, 5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.close();
                        path.moveTo(3.0F, 13.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(3.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        PathHelpers.startSubpath(path, 7.0F, 21.0F, 2.0F, -2.0F);
                        path.lineTo(7.0F, 19.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(3.0F, 9.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(5.0F, 7.0F);
                        path.lineTo(3.0F, 7.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        PathHelpers.startSubpath(path, 13.0F, 3.0F, -2.0F, 2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(13.0F, 3.0F);
                        path.close();
                        path.moveTo(19.0F, 3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(5.0F, 21.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(3.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(3.0F, 17.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(3.0F, 15.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(9.0F, 3.0F);
                        path.lineTo(7.0F, 3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(9.0F, 3.0F);
                        path.close();
                        path.moveTo(11.0F, 21.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        PathHelpers.startSubpath(path, 19.0F, 13.0F, 2.0F, -2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(19.0F, 21.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(19.0F, 9.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(19.0F, 17.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        PathHelpers.startSubpath(path, 15.0F, 21.0F, 2.0F, -2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(15.0F, 5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(17.0F, 3.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(7.0F, 17.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.lineTo(17.0F, 7.0F);
                        path.lineTo(7.0F, 7.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        PathHelpers.startSubpath(path, 9.0F, 9.0F, 6.0F, 6.0F);
                        path.lineTo(9.0F, 15.0F);
                        path.lineTo(9.0F, 9.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        imageVectorSelectAllFilled = builder.build();
                        SelectAllFilledIcons.selectAllFilled = imageVectorSelectAllFilled;
                    }
                    IconKt.Icon(imageVectorSelectAllFilled, "取消全选", SizeModifiers.size(materialTheme, 18.0F), 0L, composer19, 432, 8);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Kinds 25 to 28 pass the raw arguments to the private methods above, which do their
            // own casts.
            case 25:
                return selectAllContent(first, second, third);
            case 26:
                return deleteIconContent(first, second, third);
            case 27:
                return exportSelectedContent(first, second, third);
            case 28:
                return cancelTextContent(first, second, third);
            // The default branch handles every kind not listed, meaning 29 and above or negative
            // values. It shows "delete" in the theme's error colour.
            default:
                ColumnScope columnScope23 = (ColumnScope) first;
                Composer composer24 = (Composer) second;
                int flags24 = (Integer) third;
                columnScope23.getClass();
                if (composer24.shouldExecute(flags24 & 1, (flags24 & 17) != 16)) {
                    TextKt.Text("删除", null, ((ColorScheme) composer24.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262138);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
        }
    }
}
