package unnamed;

/** Content of one mode chip: its label, with a check mark when selected. */
public final class StrengthOptionItem implements ComposableContent {
    private final Callback onChange;
    private final EffectStrength mode;
    private final boolean selected;

    public StrengthOptionItem(Callback onChange, EffectStrength mode, boolean selected) {
        this.onChange = onChange;
        this.mode = mode;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (selected) {
            IconKt.icon("Filled.Check", "已选", null, 0L, composer, 0, 0);
        }
        AppWidgets.text(mode.label, composer);
        return kotlin.Unit.INSTANCE;
    }
}
