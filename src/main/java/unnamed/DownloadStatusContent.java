/*
 * Renders one of three column bodies, chosen by variant, and reads the five stored objects
 * differently in each case. Variant 0 draws a download status panel: a title, a circular progress
 * indicator, optional byte and error lines, then a button row picked by whether the download
 * completed, failed or is active. Variant 1 lists content items with their download states looked
 * up in a map, puts dividers between rows and adds an optional extra section. Any other variant
 * shows three directory rows for video, image and music storage, each with a pick action and a
 * reset action. Every branch emits layout nodes and remembered callbacks through the same composer
 * in a fixed order.
 */
package unnamed;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sytatec.clipflow.data.api.model.ContentItem;
import com.sytatec.clipflow.data.api.model.ContentType;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DownloadStatusContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the body that invoke runs: 0 for the download status panel, 1 for the item list, any
     * other value for the storage directory rows. The five object fields change meaning with it,
     * and invoke casts them without checks, so a mismatch between variant and arguments fails with
     * ClassCastException.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Takes variant last although it is the first field. Callers must pass the five objects in the
     * order the chosen variant casts them.
     */
    public DownloadStatusContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String statusTitle;
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // The empty modifier that each padding or size chain in this method starts from.
        EmptyModifier themeTokens = EmptyModifier.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                DownloadState downloadState = (DownloadState) first;
                ContentType contentType = (ContentType) second;
                Function0 cache = (Function0) third;
                Function0 cache2 = (Function0) fourth;
                Function0 cache3 = (Function0) fifth;
                CompositionLocalKey typographyKey = TypographyKt.LocalTypography;
                HorizontalArrangement rowArrangement = Arrangements.start;
                // Only forces a NullPointerException when the scope is null. The scope is not
                // otherwise used.
                columnScope.getClass();
                // Bit 0 of changed and the masked test against 16 decide whether the body must
                // run. When the composer may skip and nothing changed, the else branch calls
                // skipToGroupEnd and keeps the earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Outer column: 24 units of padding, top arrangement, start alignment.
                    Modifier paddedModifier = PaddingModifiers.padding(themeTokens, 24.0f);
                    ColumnArrangement columnArrangement = Arrangements.top;
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, Alignments.start, composer, 0);
                    // The long compound key hash is folded to an int because the key hash setter
                    // is later given an Integer.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localValues = composer.currentLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    NodeConstructor.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    // Node emission must follow this order. First start the reusable node. Then
                    // create it when the composer is inserting, or reuse the existing one
                    // otherwise. Then apply the setters. The matching endGroup(true) at the end of
                    // the block closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // Measure policy, local map, key hash and modifier are pushed through Updater
                    // onto the node just created or reused.
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Function2 setLocalMap = NodeSetters.setLocalMap;
                    Updater.set(setLocalMap, composer, localValues);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    Function2 setKeyHash = NodeSetters.setKeyHash;
                    Updater.set(setKeyHash, composer, keyHashValue);
                    NodeUpdater onReuse = NodeSetters.onReuse;
                    Updater.reuse(composer, onReuse);
                    Function2 setModifier = NodeSetters.setModifier;
                    Updater.set(setModifier, composer, materialized);
                    // The title checks completed before error, so a state that is completed and
                    // also carries an error still shows the completed title. A null state falls
                    // through to the third, in-progress title.
                    if (downloadState != null && downloadState.completed) {
                        statusTitle = "下载完成";
                    } else if ((downloadState != null ? downloadState.error : null) != null) {
                        statusTitle = "下载失败";
                    } else {
                        statusTitle = "正在下载";
                    }
                    // The title uses titleStyle from the typography read out of the composition
                    // local.
                    TextKt.Text(statusTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
                    // Fixed 16-unit gap between the title and the progress block.
                    ComposeUi.spacer(composer, SizeModifiers.height(themeTokens, 16.0f));
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(themeTokens, 1.0f);
                    // The inner column fills the width and centres the progress indicator, size
                    // line and error line horizontally.
                    MeasurePolicy centeredPolicy = ColumnLayout.measurePolicy(columnArrangement, Alignments.centerHorizontally, composer, 48);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localValues2 = composer.currentLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, centeredPolicy);
                    Updater.set(setLocalMap, composer, localValues2);
                    // applyKeyHash replaces the separate key hash set and reuse calls used for the
                    // outer column.
                    Updater.applyKeyHash(keyHash2, composer, setKeyHash, composer, onReuse);
                    Updater.set(setModifier, composer, materialized2);
                    // With no download state the indicator shows 0 progress and an empty label
                    // instead of failing on null.
                    float progress = downloadState != null ? downloadState.progress : 0.0f;
                    String progressLabel = downloadState != null ? downloadState.progressLabel : null;
                    if (progressLabel == null) {
                        progressLabel = "";
                    }
                    // The indicator gets the size arguments 130 and 10 and the accent colour of
                    // the current color scheme.
                    ProgressIndicators.circularProgress(progress, progressLabel, null, 130.0f, 10.0f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).accent, 0L, composer, 27648);
                    ComposeUi.spacer(composer, SizeModifiers.height(themeTokens, 16.0f));
                    // Shows the size line only when totalBytes is positive. For example, a
                    // downloaded count and a total are each passed through formatBytes and joined
                    // with " / ". A totalBytes of 0 or a null state takes the empty group instead.
                    if ((downloadState != null ? Long.valueOf(downloadState.totalBytes) : null) != null && downloadState.totalBytes > 0) {
                        // Each branch opens a replace group with its own key, and the empty else
                        // branch still opens and closes one. This way the composer finds a
                        // matching group on every recomposition, even when the condition flips.
                        composer.startReplaceGroup(1359994822);
                        String sizeText = FormatUtils.formatBytes(downloadState.downloadedBytes) + " / " + FormatUtils.formatBytes(downloadState.totalBytes);
                        TextStyle sizeStyle = ((Typography) composer.consume(typographyKey)).smallStyle;
                        TextKt.Text(sizeText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sizeStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1360303985);
                        composer.endGroup(false);
                    }
                    // The error text gets an 8-unit gap above it and the scheme's error colour. It
                    // appears together with the size line when both apply.
                    if ((downloadState != null ? downloadState.error : null) != null) {
                        composer.startReplaceGroup(1360360560);
                        ComposeUi.spacer(composer, SizeModifiers.height(themeTokens, 8.0f));
                        String errorText = downloadState.error;
                        TextStyle errorStyle = ((Typography) composer.consume(typographyKey)).smallStyle;
                        TextKt.Text(errorText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1360669041);
                        composer.endGroup(false);
                    }
                    // Closes the inner centred column node. The buttons below belong to the outer
                    // column.
                    composer.endGroup(true);
                    ComposeUi.spacer(composer, SizeModifiers.height(themeTokens, 20.0f));
                    VerticalAlignment rowCenter = Alignments.centerVertically;
                    // The button row branches test completed, then error, then active, and the
                    // first match wins. No state at all yields an empty group.
                    if (downloadState != null && downloadState.completed) {
                        composer.startReplaceGroup(-1060219109);
                        // The context is read here because the open action is built with it.
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(themeTokens, 1.0f);
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowCenter, composer, 6);
                        int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localValues3 = composer.currentLocalMap();
                        Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocalMap, composer, localValues3);
                        Updater.applyKeyHash(keyHash3, composer, setKeyHash, composer, onReuse);
                        Updater.set(setModifier, composer, materialized3);
                        // The open action is rebuilt when the context, the state instance, the
                        // content type or the third-argument callback changes. A null content type
                        // is keyed as ordinal -1. Non-short-circuit | makes every changed call
                        // run, since each one reads its own slot.
                        boolean invalid = composer.changed(context) | composer.changedInstance(downloadState) | composer.changedInt(contentType != null ? contentType.ordinal() : -1) | composer.changedInstance(cache);
                        Object remembered = composer.rememberedValue();
                        // EMPTY marks a slot never written, so on first composition the action is
                        // always created.
                        if (invalid || remembered == ComposerDefaults.EMPTY) {
                            // The action captures the same four values used as keys, so a stale
                            // capture cannot survive a key change.
                            DownloadedFileAction openAction = new DownloadedFileAction(context, downloadState, contentType, cache, 0);
                            composer.updateRememberedValue(openAction);
                            remembered = openAction;
                        }
                        Buttons.button((Function0) remembered, null, false, false, 0L, 0L, null, 0.0f, null, ComposeHelpers.openLabel, composer, 805306368, 510);
                        ComposeUi.spacer(composer, SizeModifiers.width(themeTokens, 8.0f));
                        // The callback that keys the open action also serves as the second
                        // button's handler, with an 8-unit gap between the two buttons.
                        Buttons.button(cache, null, false, false, 0L, 0L, null, 0.0f, null, ComposeHelpers.dismissLabel, composer, 805306368, 510);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if ((downloadState != null ? downloadState.error : null) != null) {
                        composer.startReplaceGroup(-1059552206);
                        Modifier rowModifier2 = SizeModifiers.fillMaxWidth(themeTokens, 1.0f);
                        MeasurePolicy rowPolicy2 = RowLayout.measurePolicy(rowArrangement, rowCenter, composer, 6);
                        int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localValues4 = composer.currentLocalMap();
                        Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, rowModifier2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy2);
                        Updater.set(setLocalMap, composer, localValues4);
                        Updater.applyKeyHash(keyHash4, composer, setKeyHash, composer, onReuse);
                        Updater.set(setModifier, composer, materialized4);
                        Buttons.button(cache, null, false, false, 0L, 0L, null, 0.0f, null, ComposeHelpers.failedDismissLabel, composer, 805306368, 510);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (downloadState != null && downloadState.active) {
                        composer.startReplaceGroup(-1059257086);
                        Modifier rowModifier3 = SizeModifiers.fillMaxWidth(themeTokens, 1.0f);
                        MeasurePolicy rowPolicy3 = RowLayout.measurePolicy(rowArrangement, rowCenter, composer, 6);
                        int keyHash5 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localValues5 = composer.currentLocalMap();
                        Modifier materialized5 = ComposedModifierKt.materializeModifier(composer, rowModifier3);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy3);
                        Updater.set(setLocalMap, composer, localValues5);
                        Updater.applyKeyHash(keyHash5, composer, setKeyHash, composer, onReuse);
                        Updater.set(setModifier, composer, materialized5);
                        // A null callback takes an empty group rather than a button.
                        if (cache2 != null) {
                            composer.startReplaceGroup(-674346751);
                            Buttons.button(cache2, null, false, false, 0L, 0L, null, 0.0f, null, ComposeHelpers.firstActionLabel, composer, 805306368, 510);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-674133409);
                            composer.endGroup(false);
                        }
                        if (cache3 != null) {
                            composer.startReplaceGroup(-674075222);
                            Buttons.button(cache3, null, false, false, 0L, 0L, null, 0.0f, null, ComposeHelpers.secondActionLabel, composer, 805306368, 510);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-673962785);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1058661669);
                        composer.endGroup(false);
                    }
                    // Closes the outer padded column opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    // Skips the whole panel and keeps the previously emitted nodes.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Item list: first is the list of ContentItem, second a list for the extra section,
            // third that section's Function2, fourth a map from item id to DownloadState, fifth
            // the item callback.
            case 1:
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                Map map = (Map) fourth;
                Function1 callback = (Function1) fifth;
                columnScope2.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    ColumnArrangement columnArrangement2 = Arrangements.top;
                    MeasurePolicy columnPolicy3 = ColumnLayout.measurePolicy(columnArrangement2, Alignments.start, composer2, 0);
                    int keyHash6 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localValues6 = composer2.currentLocalMap();
                    // Unlike variant 0, the outer column takes the plain empty modifier with no
                    // padding.
                    Modifier materialized6 = ComposedModifierKt.materializeModifier(composer2, themeTokens);
                    NodeConstructor.INSTANCE.getClass();
                    NodeConstructor nodeConstructor2 = NodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer2, columnPolicy3);
                    Updater.set(NodeSetters.setLocalMap, composer2, localValues6);
                    Integer keyHashValue2 = Integer.valueOf(keyHash6);
                    Updater.set(NodeSetters.setKeyHash, composer2, keyHashValue2);
                    Updater.reuse(composer2, NodeSetters.onReuse);
                    Updater.set(NodeSetters.setModifier, composer2, materialized6);
                    // Heading in semi-bold weight with the typography's headingStyle, followed by
                    // a 12-unit gap.
                    TextKt.Text("下载选项", null, 0L, 0L, FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.LocalTypography)).headingStyle, composer2, 1572870, 0, 131006);
                    ComposeUi.spacer(composer2, SizeModifiers.height(themeTokens, 12.0f));
                    // This group wraps the whole loop and is closed right after it, so the item
                    // groups nest under one fixed key.
                    composer2.startReplaceGroup(-795830603);
                    // Iterates first directly, and asks it for its size again on each item for the
                    // divider test.
                    Iterator it = ((List) first).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index only goes negative after int overflow; throwIndexOverflow then
                        // throws, so the throw null never runs.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ContentItem contentItem = (ContentItem) next;
                        // Items missing from the map pass a null state to the row.
                        DownloadState itemState = (DownloadState) map.get(contentItem.getId());
                        // Each item's click handler is kept across recompositions and rebuilt only
                        // when the callback or that item instance changes. Slots are read in loop
                        // order, so reordering items rebuilds the handlers.
                        boolean itemInvalid = composer2.changedInstance(callback) | composer2.changedInstance(contentItem);
                        Object onItemClick = composer2.rememberedValue();
                        if (itemInvalid || onItemClick == ComposerDefaults.EMPTY) {
                            onItemClick = new BoundLambda(callback, 20, contentItem);
                            composer2.updateRememberedValue(onItemClick);
                        }
                        ComposeUi.downloadItemRow(contentItem, itemState, (Function0) onItemClick, composer2, 0);
                        // Dividers go only between rows. With 3 items, indexes 0 and 1 get one and
                        // index 2 does not, giving 2 dividers. Both branches open a group and
                        // share the endGroup below.
                        if (index < ((List) first).size() - 1) {
                            composer2.startReplaceGroup(-1404460610);
                            DividerKt.HorizontalDivider(PaddingModifiers.paddingSymmetric(themeTokens, 0.0f, 4.0f, 1), 0L, composer2, 6);
                        } else {
                            composer2.startReplaceGroup(-588549249);
                        }
                        composer2.endGroup(false);
                        index = nextIndex;
                    }
                    composer2.endGroup(false);
                    List list = (List) second;
                    // The extra section appears only for a non-empty second list, and only then is
                    // third cast to Function2.
                    if (!list.isEmpty()) {
                        composer2.startReplaceGroup(1099432076);
                        ComposeUi.extraSection(list, (Function2) third, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1099516644);
                        composer2.endGroup(false);
                    }
                    // Closes the outer column node.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Storage rows: first, third and fourth are the launchers for the video, image and
            // music pickers, second is the settings model for the reset actions, and fifth is the
            // observable storage settings.
            default:
                ColumnScope columnScope3 = (ColumnScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;
                ManagedActivityResultLauncher wallpaperState = (ManagedActivityResultLauncher) first;
                NavSettingsModel settingsComponents = (NavSettingsModel) second;
                ManagedActivityResultLauncher wallpaperState2 = (ManagedActivityResultLauncher) third;
                ManagedActivityResultLauncher wallpaperState3 = (ManagedActivityResultLauncher) fourth;
                ReadableState observableState = (ReadableState) fifth;
                columnScope3.getClass();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    MeasurePolicy columnPolicy4 = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer3, 0);
                    int keyHash7 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localValues7 = composer3.currentLocalMap();
                    Modifier materialized7 = ComposedModifierKt.materializeModifier(composer3, themeTokens);
                    NodeConstructor.INSTANCE.getClass();
                    NodeConstructor nodeConstructor3 = NodeSetters.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer3, columnPolicy4);
                    Updater.set(NodeSetters.setLocalMap, composer3, localValues7);
                    Integer keyHashValue3 = Integer.valueOf(keyHash7);
                    Updater.set(NodeSetters.setKeyHash, composer3, keyHashValue3);
                    Updater.reuse(composer3, NodeSetters.onReuse);
                    Updater.set(NodeSetters.setModifier, composer3, materialized7);
                    ImageVector videoIcon = VideoIcons.videoIcon();
                    // The stored directory and a default-path text are passed to displayPath,
                    // which produces what the row shows.
                    String videoPath = StorageSettingsUi.displayPath(((StorageSettings) observableState.getValue()).videoDir, "Movies/ClipFlow（默认）", composer3);
                    // Each remembered handler is keyed on one launcher or on the settings model.
                    // Slots are read in a fixed order, pick then reset, for video, image and
                    // music, and that order must stay the same across compositions.
                    boolean videoStateChanged = composer3.changed(wallpaperState);
                    Object pickVideo = composer3.rememberedValue();
                    if (videoStateChanged || pickVideo == ComposerDefaults.EMPTY) {
                        // LauncherLambda variants 3, 4 and 5 go with the video, image and music
                        // launchers.
                        pickVideo = new LauncherLambda(wallpaperState, 3);
                        composer3.updateRememberedValue(pickVideo);
                    }
                    Function0 onPickVideo = (Function0) pickVideo;
                    // The settings model is checked three times, and each changed call compares
                    // against its own stored slot, so each reset handler is keyed independently.
                    boolean videoSettingsChanged = composer3.changed(settingsComponents);
                    Object resetVideo = composer3.rememberedValue();
                    if (videoSettingsChanged || resetVideo == ComposerDefaults.EMPTY) {
                        // SettingsLambda variants 0, 1 and 2 go with the video, image and music
                        // rows.
                        resetVideo = new SettingsLambda(settingsComponents, 0);
                        composer3.updateRememberedValue(resetVideo);
                    }
                    StorageSettingsUi.directoryRow(videoIcon, "视频", videoPath, onPickVideo, (Function0) resetVideo, composer3, 48);
                    ImageVector imageIcon = ImageIcons.imageIcon();
                    String imagePath = StorageSettingsUi.displayPath(((StorageSettings) observableState.getValue()).imageDir, "Pictures/ClipFlow（默认）", composer3);
                    boolean imageStateChanged = composer3.changed(wallpaperState2);
                    Object pickImage = composer3.rememberedValue();
                    if (imageStateChanged || pickImage == ComposerDefaults.EMPTY) {
                        pickImage = new LauncherLambda(wallpaperState2, 4);
                        composer3.updateRememberedValue(pickImage);
                    }
                    Function0 onPickImage = (Function0) pickImage;
                    boolean imageSettingsChanged = composer3.changed(settingsComponents);
                    Object resetImage = composer3.rememberedValue();
                    if (imageSettingsChanged || resetImage == ComposerDefaults.EMPTY) {
                        resetImage = new SettingsLambda(settingsComponents, 1);
                        composer3.updateRememberedValue(resetImage);
                    }
                    StorageSettingsUi.directoryRow(imageIcon, "图片", imagePath, onPickImage, (Function0) resetImage, composer3, 48);
                    ImageVector musicIcon = MusicIcons.musicIcon();
                    String musicPath = StorageSettingsUi.displayPath(((StorageSettings) observableState.getValue()).musicDir, "Music/ClipFlow（默认）", composer3);
                    boolean musicStateChanged = composer3.changed(wallpaperState3);
                    Object pickMusic = composer3.rememberedValue();
                    if (musicStateChanged || pickMusic == ComposerDefaults.EMPTY) {
                        pickMusic = new LauncherLambda(wallpaperState3, 5);
                        composer3.updateRememberedValue(pickMusic);
                    }
                    Function0 onPickMusic = (Function0) pickMusic;
                    boolean musicSettingsChanged = composer3.changed(settingsComponents);
                    Object resetMusic = composer3.rememberedValue();
                    if (musicSettingsChanged || resetMusic == ComposerDefaults.EMPTY) {
                        resetMusic = new SettingsLambda(settingsComponents, 2);
                        composer3.updateRememberedValue(resetMusic);
                    }
                    StorageSettingsUi.directoryRow(musicIcon, "音乐", musicPath, onPickMusic, (Function0) resetMusic, composer3, 48);
                    // Closes the column that holds the three rows.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
