package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Static holder: list builders (CollectionsKt.createListBuilder / build) and settings UI helpers. */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** listOf(element) */
    public static List single(Object element) {
        return Collections.singletonList(element);
    }

    public static ListBuilder createList() {
        return new ListBuilder();
    }

    public static List copyOf(ListBuilder builder) {
        return Collections.unmodifiableList(new ArrayList<>(builder));
    }

    /**
     * A settings text row: the field shows tag, typing reports the new text to onChange, and the
     * done action hands the current text to onDone; source is what the field shows in front.
     */
    public static void renderContent(String tag, Function1 onChange, LeadingContent source, Function1 onDone, Composer composer,
            int changed, int defaultMask) {
        composer.startRestartGroup(0x4157f005);
        ComposeNode field = composer.beginNode("TextField");
        field.value = tag;
        field.onTextInput = onChange;
        if (source != null) {
            field.record("leading", source);
        }
        if (onDone != null) {
            field.record("onDone", onDone);
        }
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ForwardingInvoker(tag, onChange, source, onDone, changed, defaultMask);
        }
    }

    /** The backdrop the glass buttons use when none is provided (an empty layer backdrop). */
    public static LayerBackdrop createIndication(Object graphicsLayer, Composer composer, int changed, int defaults) {
        return new LayerBackdrop();
    }

    /** The row scope the mode chips (ComposeContent case 3) are emitted into (only cast). */
    private static final ChipRowScope CHIP_ROW = new ChipRowScope() {
    };

    /** A section title inside a settings card. */
    public static void sectionHeader(String title, Composer composer, int changed) {
        ComposeNode header = composer.leaf("Text");
        header.text = title;
        header.record("role", "SectionHeader");
    }

    /** The wallpaper switch: on while a wallpaper is set; turning it on picks one, off clears it. */
    public static void toggleRow(boolean enabled, Function0 onPick, Function0 onClear, Composer composer, int changed) {
        ComposeNode row = composer.beginNode("Switch");
        row.text = "背景壁纸";
        row.checked = Boolean.valueOf(enabled);
        row.onClick = enabled ? onClear : onPick;
        row.onValueChange = on -> (Boolean) on ? onPick.invoke() : onClear.invoke();
        AppWidgets.text("背景壁纸", composer);
        // The track's knob (ComposeSlotLambda kind 4), moved by an animatable fraction 0..1.
        AnimatableValue knob = (AnimatableValue) composer.remember(() -> new AnimatableValue(enabled ? 1.0F : 0.0F, null, null, 0));
        composer.launchedEffect(new Object[] {enabled}, (scope, continuation) -> {
            knob.snapTo(enabled ? 1.0F : 0.0F);
            return kotlin.Unit.INSTANCE;
        });
        float density = ((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources().getDisplayMetrics().density;
        Density trackDensity = new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return 1.0F;
            }
        };
        ConstraintsScope track = () -> 52.0F;
        new ComposeSlotLambda(trackDensity, 4, knob).invoke(track, composer, 0);
        composer.end(true);
        if (enabled) {
            composer.beginNode("Row").record("role", "WallpaperActions");
            iconButton(new SettingsScreenContent(19), onPick, composer);
            iconButton(new SettingsScreenContent(20), onClear, composer);
            composer.end(true);
        }
    }

    private static void iconButton(Object content, Function0 onClick, Composer composer) {
        ComposeNode button = composer.beginNode("IconButton");
        button.onClick = onClick;
        Composer.invokeContent(content, null, composer, 0);
        composer.end(true);
    }

    /** Chips for the opacity presets (off, low, medium, high); a chip reports its key. */
    public static void optionPicker(String selectedKey, Function1 onSelect, Object modifier, Object colors, Composer composer,
            int changed, int defaults) {
        chips(EffectStrength.all, selectedKey, onSelect, composer);
    }

    /** Chips for the wallpaper contrast: standard, soft, strong. */
    public static void contrastSelector(String selectedKey, Function1 onSelect, Composer composer, int changed) {
        composer.beginNode("Row").record("role", "Options");
        String[][] options = {{"default", "标准"}, {"low", "柔和"}, {"high", "增强"}};
        for (String[] option : options) {
            chip(option[1], option[0].equals(selectedKey), option[0], onSelect, composer);
        }
        composer.end(true);
    }

    /** The effect and blur pickers of one glass element (card or button). */
    public static void cardPresetPicker(String title, String effectKey, String blurKey, Function1 onEffectChange,
            Function1 onBlurChange, Composer composer, int changed) {
        composer.beginNode("Column").record("role", "PresetPicker");
        AppWidgets.text(title + " · 效果", composer);
        chips(EffectStrength.all, effectKey, onEffectChange, composer);
        AppWidgets.text(title + " · 模糊", composer);
        chips(EffectStrength.all, blurKey, onBlurChange, composer);
        composer.end(true);
    }

    /** A preview row of one glass element: its icon, name and current effect summary. */
    public static void previewCard(Object icon, String title, String summary, Composer composer, int changed) {
        ComposeNode card = AppWidgets.card(composer);
        card.record("role", "Preview");
        IconKt.Icon(icon, null, null, 0L, composer, 0, 0);
        AppWidgets.text(title, composer);
        AppWidgets.text(summary, composer);
        composer.end(true);
    }

    /** The blur part of a preview summary. */
    public static String formatBlur(EffectStrength mode) {
        return mode == EffectStrength.OFF ? "关闭" : mode.label;
    }

    /** A row of mode cards, one per EffectStrength (ComposeContent case 3); a card reports its key. */
    private static void chips(java.util.List<EffectStrength> modes, String selectedKey, Function1 onSelect, Composer composer) {
        composer.beginNode("Row").record("role", "Options");
        new ComposeContent(selectedKey, onSelect, null, 3).invoke(CHIP_ROW, composer, 0);
        composer.end(true);
    }

    private static void chip(String label, boolean selected, String key, Function1 onSelect, Composer composer) {
        ComposeNode chip = composer.beginNode("Chip");
        chip.text = label;
        chip.selected = selected;
        chip.onClick = () -> onSelect.invoke(key);
        AppWidgets.text(label, composer);
        composer.end(true);
    }
}
