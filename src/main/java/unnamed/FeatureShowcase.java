/*
 * Builds a fixed list of five feature entries, each a title, a subtitle and an outlined vector
 * icon, and renders a scrolling showcase screen. The static initializer runs once, when the class
 * is initialized. For four icons it reads a static holder, draws the icon with path commands only
 * when the holder is null, stores the result back and wraps it in a FeatureItem; the fifth icon
 * comes from a holder method. showcaseContent is driven by the Composer it is given. It opens a
 * restart group and emits a column holding a logo, title, subtitle, two host-bound buttons, a
 * heading and a height-capped lazy list, then registers a block to rerun itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and is used
 * through its static list and function.
 */
public abstract class FeatureShowcase {
    /**
     * Holds the five entries in the order the array is filled at the end of the static block, and
     * is assigned exactly once there.
     */
    public static final List<FeatureItem> features;

    static {
        // Each icon is built once and cached in its holder.
        ImageVector highQualityIcon = CommonUi.highQualityIcon;
        // A non-null holder is reused as is and the drawing below is skipped; only a null one
        // triggers the build, and the new icon is written back so later reads reuse it.
        if (highQualityIcon == null) {
            // Every coordinate drawn below falls between 0 and 24, matching the four 24-unit sizes
            // given here.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.HighQuality", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.defaultFillType;
            long black = ColorUtils.black;
            // This one black fill covers all subpaths in this node list, because the whole list is
            // added with a single addPath call.
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(0);
            // The outer frame starts at (19,4), runs left and then around with 2-unit rounded
            // corners, so it spans x 3 to 21 and y 4 to 20.
            path.moveTo(19.0F, 4.0F);
            path.lineTo(5.0F, 4.0F);
            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 6.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // This inner rectangle, x 5 to 19 and y 6 to 18, turns the opposite way to the frame,
            // so it is left unfilled and the frame shows as a 2-unit border.
            path.moveTo(19.0F, 18.0F);
            path.lineTo(5.0F, 18.0F);
            path.lineTo(5.0F, 6.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(12.0F);
            path.close();
            // The next two subpaths are glyph shapes inside the frame, the first spanning x 6 to
            // 11 and the second x 13 to 18, both between y 9 and 15.
            PathHelpers.startSubpath(path, 7.5F, 13.0F, 2.0F, 2.0F);
            path.lineTo(11.0F, 15.0F);
            path.lineTo(11.0F, 9.0F);
            path.lineTo(9.5F, 9.0F);
            path.verticalLineToRelative(2.5F);
            path.horizontalLineToRelative(-2.0F);
            path.lineTo(7.5F, 9.0F);
            path.lineTo(6.0F, 9.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(1.5F);
            path.close();
            PathHelpers.startSubpath(path, 14.0F, 15.0F, 0.75F, 1.5F);
            path.horizontalLineToRelative(1.5F);
            path.lineTo(16.25F, 15.0F);
            path.lineTo(17.0F, 15.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-4.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.horizontalLineToRelative(-3.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(4.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.close();
            // This 2 by 3 rectangle turns opposite to the rounded shape around it, so it leaves an
            // opening in that shape.
            path.moveTo(14.5F, 10.5F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-3.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            highQualityIcon = builder.build();
            CommonUi.highQualityIcon = highQualityIcon;
        }
        // The first entry pairs these strings with whichever icon the holder yielded, freshly
        // built or reused.
        FeatureItem watermarkFree = new FeatureItem("无水印解析", "原画品质下载", highQualityIcon);
        ImageVector animationIcon = AnimationIconHolder.icon;
        // Same build-once pattern as above, with a separate holder for this icon.
        if (animationIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Animation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.defaultFillType;
            long black = ColorUtils.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(0);
            // The outer contour spans 2 to 22 on both axes, and the four closed subpaths after it
            // all lie inside that outline.
            path.moveTo(15.0F, 2.0F);
            path.curveToRelative(-2.71F, 0.0F, -5.05F, 1.54F, -6.22F, 3.78F);
            path.curveToRelative(-1.28F, 0.67F, -2.34F, 1.72F, -3.0F, 3.0F);
            path.curveTo(3.54F, 9.95F, 2.0F, 12.29F, 2.0F, 15.0F);
            path.curveToRelative(0.0F, 3.87F, 3.13F, 7.0F, 7.0F, 7.0F);
            path.curveToRelative(2.71F, 0.0F, 5.05F, -1.54F, 6.22F, -3.78F);
            path.curveToRelative(1.28F, -0.67F, 2.34F, -1.72F, 3.0F, -3.0F);
            path.curveTo(20.46F, 14.05F, 22.0F, 11.71F, 22.0F, 9.0F);
            path.curveTo(22.0F, 5.13F, 18.87F, 2.0F, 15.0F, 2.0F);
            path.close();
            path.moveTo(9.0F, 20.0F);
            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            path.curveToRelative(0.0F, -1.12F, 0.37F, -2.16F, 1.0F, -3.0F);
            path.curveToRelative(0.0F, 3.87F, 3.13F, 7.0F, 7.0F, 7.0F);
            path.curveTo(11.16F, 19.63F, 10.12F, 20.0F, 9.0F, 20.0F);
            path.close();
            path.moveTo(12.0F, 17.0F);
            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            path.curveToRelative(0.0F, -1.12F, 0.37F, -2.16F, 1.0F, -3.0F);
            path.curveToRelative(0.0F, 3.86F, 3.13F, 6.99F, 7.0F, 7.0F);
            path.curveTo(14.16F, 16.63F, 13.12F, 17.0F, 12.0F, 17.0F);
            path.close();
            path.moveTo(16.7F, 13.7F);
            path.curveTo(16.17F, 13.89F, 15.6F, 14.0F, 15.0F, 14.0F);
            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            path.curveToRelative(0.0F, -0.6F, 0.11F, -1.17F, 0.3F, -1.7F);
            path.curveTo(10.83F, 7.11F, 11.4F, 7.0F, 12.0F, 7.0F);
            path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
            path.curveTo(17.0F, 12.6F, 16.89F, 13.17F, 16.7F, 13.7F);
            path.close();
            path.moveTo(19.0F, 12.0F);
            path.curveToRelative(0.0F, -3.86F, -3.13F, -6.99F, -7.0F, -7.0F);
            path.curveToRelative(0.84F, -0.63F, 1.87F, -1.0F, 3.0F, -1.0F);
            path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
            path.curveTo(20.0F, 10.12F, 19.63F, 11.16F, 19.0F, 12.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            animationIcon = builder.build();
            AnimationIconHolder.icon = animationIcon;
        }
        FeatureItem livePhoto = new FeatureItem("实况支持", "Live Photo 完整保存", animationIcon);
        ImageVector photoLibraryIcon = PhotoLibraryIconHolder.icon;
        // Same build-once pattern, keyed on its own holder.
        if (photoLibraryIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.defaultFillType;
            long black = ColorUtils.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(20.0F, 4.0F);
            path.verticalLineToRelative(12.0F);
            path.lineTo(8.0F, 16.0F);
            path.lineTo(8.0F, 4.0F);
            path.horizontalLineToRelative(12.0F);
            // The current point is (20,4) after the horizontal line, so this relative move goes to
            // (20,2). It is appended straight to the builder's node list, so it keeps its place
            // before the next lineTo.
            RelativeMoveTo moveUp = new RelativeMoveTo(0.0F, -2.0F);
            // nodes aliases path.nodes, so the calls after this line keep appending to the same
            // list that addPath receives below.
            ArrayList nodes = path.nodes;
            nodes.add(moveUp);
            path.lineTo(8.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // A five-point polygon with its base on y 15, from (9,15) to (19,15), sits inside the
            // front frame.
            path.moveTo(11.5F, 11.67F);
            path.lineToRelative(1.69F, 2.26F);
            path.lineToRelative(2.48F, -3.1F);
            path.lineTo(19.0F, 15.0F);
            path.lineTo(9.0F, 15.0F);
            path.close();
            // The last contour is the L-shaped strip along the left and bottom, from x 2 to 18 and
            // y 6 to 22, closed as one outline.
            path.moveTo(2.0F, 6.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(4.0F, 20.0F);
            path.lineTo(4.0F, 6.0F);
            path.lineTo(2.0F, 6.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, nodes, fill);
            photoLibraryIcon = builder.build();
            PhotoLibraryIconHolder.icon = photoLibraryIcon;
        }
        FeatureItem gallery = new FeatureItem("相册入库", "自动归入系统相册", photoLibraryIcon);
        ImageVector paletteIcon = PaletteIconHolder.icon;
        if (paletteIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.defaultFillType;
            long black = ColorUtils.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(0);
            // The main outline is mostly a radius-10 circle around (12,12). On the lower right it
            // cuts in from (22,11) to about (16,17) and comes back out to (12,22).
            path.moveTo(12.0F, 22.0F);
            path.curveTo(6.49F, 22.0F, 2.0F, 17.51F, 2.0F, 12.0F);
            // A reflective curve takes its first control point as the mirror of the previous
            // curve's second one, so the outline continues without a corner.
            path.reflectiveCurveTo(6.49F, 2.0F, 12.0F, 2.0F);
            path.reflectiveCurveToRelative(10.0F, 4.04F, 10.0F, 9.0F);
            path.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
            path.horizontalLineToRelative(-1.77F);
            path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.curveToRelative(0.0F, 0.12F, 0.05F, 0.23F, 0.13F, 0.33F);
            path.curveToRelative(0.41F, 0.47F, 0.64F, 1.06F, 0.64F, 1.67F);
            path.curveTo(14.5F, 20.88F, 13.38F, 22.0F, 12.0F, 22.0F);
            path.close();
            // The inner contour repeats the outline inset by 2 units from (12,4), so the body is
            // drawn as a ring with the same cut-in.
            path.moveTo(12.0F, 4.0F);
            path.curveToRelative(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
            path.reflectiveCurveToRelative(3.59F, 8.0F, 8.0F, 8.0F);
            path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path.curveToRelative(0.0F, -0.16F, -0.08F, -0.28F, -0.14F, -0.35F);
            path.curveToRelative(-0.41F, -0.46F, -0.63F, -1.05F, -0.63F, -1.65F);
            path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
            path.horizontalLineTo(16.0F);
            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.curveTo(20.0F, 7.14F, 16.41F, 4.0F, 12.0F, 4.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            // The four paint dots of the palette, each a full circle of radius 1.5.
            SolidColor firstDotFill = new SolidColor(black);
            // Each dot has its own node list and fill and goes in as its own path; 32 is only the
            // list's starting capacity.
            ArrayList firstDot = new ArrayList<>(32);
            firstDot.add(new MoveTo(6.5F, 11.5F));
            // For the first dot, centred at (6.5,11.5), the relative move lands on its left edge
            // at (5,11.5). The first arc goes 3 units right to (8,11.5) and the second comes back,
            // each arc tracing half the circle.
            firstDot.add(new RelativeMoveTo(-1.5F, 0.0F));
            firstDot.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            firstDot.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            ImageVectorBuilder.addPath(builder, firstDot, firstDotFill);
            SolidColor secondDotFill = new SolidColor(black);
            ArrayList secondDot = new ArrayList<>(32);
            // The other three dots repeat the same four nodes around the centres (9.5,7.5),
            // (14.5,7.5) and (17.5,11.5).
            secondDot.add(new MoveTo(9.5F, 7.5F));
            secondDot.add(new RelativeMoveTo(-1.5F, 0.0F));
            secondDot.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            secondDot.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            ImageVectorBuilder.addPath(builder, secondDot, secondDotFill);
            SolidColor thirdDotFill = new SolidColor(black);
            ArrayList thirdDot = new ArrayList<>(32);
            thirdDot.add(new MoveTo(14.5F, 7.5F));
            thirdDot.add(new RelativeMoveTo(-1.5F, 0.0F));
            thirdDot.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            thirdDot.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            ImageVectorBuilder.addPath(builder, thirdDot, thirdDotFill);
            SolidColor fourthDotFill = new SolidColor(black);
            ArrayList fourthDot = new ArrayList<>(32);
            fourthDot.add(new MoveTo(17.5F, 11.5F));
            fourthDot.add(new RelativeMoveTo(-1.5F, 0.0F));
            fourthDot.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            fourthDot.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            ImageVectorBuilder.addPath(builder, fourthDot, fourthDotFill);
            paletteIcon = builder.build();
            PaletteIconHolder.icon = paletteIcon;
        }
        // The array positions fix the order of the entries in features.
        FeatureItem[] items = new FeatureItem[5];
        items[0] = watermarkFree;
        items[1] = livePhoto;
        items[2] = gallery;
        items[3] = new FeatureItem("Material You", "跟随系统壁纸变色", paletteIcon);
        // Unlike the four icons above, this one is obtained from a method call, with no null check
        // here.
        ImageVector historyIcon = HistoryIconHolder.icon();
        items[4] = new FeatureItem("历史回溯", "解析记录永不丢失", historyIcon);
        features = CollectionsKt.listOf(items);
    }

    /**
     * startRestartGroup is matched by endRestartGroup on both branches, and startNode by
     * end(true). A return added in between would leave the composer's groups unbalanced.
     */
    public static final void showcaseContent(ShowcaseHost showcaseHost, Composer composer, int changed) {
        composer.startRestartGroup(1469490224);
        // The host's change state is folded into the caller's flags: 4 when the composer reports a
        // changed host, 2 when it does not.
        int dirty = changed | (composer.changed(showcaseHost) ? 4 : 2);
        // (dirty & 3) != 2 is false when the low two bits of dirty read exactly 2, for example
        // with an unchanged host and bit 0 of changed clear. When shouldExecute returns false, the
        // whole body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The content fills the screen and scrolls vertically with a remembered scroll state.
            // It is padded by 20 through the symmetric padding and by 96 and 100 through two
            // one-sided paddings.
            Modifier rootModifier = PaddingModifiers.paddingEach(PaddingModifiers.paddingEach(PaddingModifiers.paddingSymmetric(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(composer)), 20.0F, 0.0F, 2), 0.0F, 96.0F, 0.0F, 0.0F, 13), 0.0F,
                    0.0F, 0.0F, 100.0F, 7);
            HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
            // Children stack from the top and are centred horizontally.
            LayoutPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, centerAlignment, composer, 48);
            // The key hash is read before the node is started and stored on it below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            NodeConstructor factory = NodeSetters.constructor;
            composer.startNode();
            // inserting means no node exists yet at this position, so one is created; otherwise
            // the existing node is reused and only the setters below refresh it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, local map, key hash, init and modifier are applied to the current
            // node in this order, before any child is emitted.
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.init(composer, NodeSetters.initNode);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // The logo is 64 units square, tinted with the scheme's primary colour, and has a null
            // content description.
            ImageVector logoIcon = CommonUi.logoIcon();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier logoModifier = SizeModifiers.size(modifier, 64.0F);
            CompositionLocalKey colorsKey = ColorSchemeKt.LocalColorScheme;
            IconKt.Icon(logoIcon, null, logoModifier, ((ColorScheme) composer.consume(colorsKey)).primary, composer, 432, 0);
            CommonUi.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            CompositionLocalKey typographyKey = TypographyKt.LocalTypography;
            // The title uses an emphasized displayMedium style with bold weight, coloured
            // onSurface.
            TextStyle titleStyle = HomeWidgets.emphasized(((Typography) composer.consume(typographyKey)).displayMedium);
            FontWeight titleWeight = FontWeight.bold;
            TextKt.Text("ClipFlow", null, ((ColorScheme) composer.consume(colorsKey)).onSurface, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0,
                    131002);
            CommonUi.spacer(composer, SizeModifiers.height(modifier, 6.0F));
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).bodyLarge;
            // The subtitle uses bodyLarge in onSurfaceVariant with an explicit TextAlign, and sits
            // 6 units under the title.
            TextKt.Text("抖音 · 小红书 · B 站 无水印解析", null,
                    ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 130042);
            CommonUi.spacer(composer, SizeModifiers.height(modifier, 36.0F));

            Modifier firstButtonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            boolean hostChanged = composer.changed(showcaseHost);
            Object firstAction = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The action is rebuilt when the host changed or nothing is remembered yet, so the
            // button never keeps a callback bound to an older host.
            if (hostChanged || firstAction == empty) {
                firstAction = new ShowcaseAction(showcaseHost, 2);
                composer.updateRememberedValue(firstAction);
            }
            HomeWidgets.actionButton(firstButtonModifier, (Function0) firstAction, 0.0F, ButtonContents.startParseContent, composer, 3078, 4);
            CommonUi.spacer(composer, SizeModifiers.height(modifier, 16.0F));

            Modifier secondButtonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            boolean hostChangedAgain = composer.changed(showcaseHost);
            Object secondAction = composer.rememberedValue();
            if (hostChangedAgain || secondAction == empty) {
                // The second action differs from the first only by its code, 3 instead of 2, and
                // is cached in its own remembered slot.
                secondAction = new ShowcaseAction(showcaseHost, 3);
                composer.updateRememberedValue(secondAction);
            }
            HomeWidgets.actionButton(secondButtonModifier, (Function0) secondAction, 0.0F, ButtonContents.historyContent, composer, 3078, 4);
            CommonUi.spacer(composer, SizeModifiers.height(modifier, 32.0F));

            TextStyle sectionStyle = HomeWidgets.emphasized(((Typography) composer.consume(typographyKey)).titleMedium);
            long sectionColor = ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant;
            // The heading fills the full width, so the column's centring has no effect on where it
            // starts.
            TextKt.Text("核心特性", SizeModifiers.fillMaxWidth(modifier, 1.0F), sectionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sectionStyle, composer,
                    54, 0, 131064);
            CommonUi.spacer(composer, SizeModifiers.height(modifier, 12.0F));

            // Items in the list are spaced 10 units apart.
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new MiscLambda(9));
            Object listContent = composer.rememberedValue();
            // Unlike the button actions, the list content has no key check. It is built once, when
            // its slot is empty, and then reused on every recomposition.
            if (listContent == empty) {
                listContent = new FeatureListContent(6);
                composer.updateRememberedValue(listContent);
            }
            // The height is capped at 640 so the lazy list gets a finite bound while nested in the
            // vertically scrolling column.
            LazyLists.column(SizeModifiers.heightIn(modifier, 0.0F, 640.0F, 1), null, null, spacing, null, null, false, null, (Function1) listContent, composer, 805330944);
            // Closes the column node opened by startNode, after all its children.
            composer.end(true);
        } else {
            // When execution is not needed, everything in this group is skipped and its earlier
            // output is kept.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group. Otherwise the stored block captures
        // the host and the original changed flags, so this function can be rerun on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShowcaseBlock(showcaseHost, changed, 1);
        }
    }
}
