package unnamed;

/** Choosing one mode chip (id 24): reports the mode's key. */
public final class EnumItemAction implements Cache {
    private final Callback onModeChange;
    private final int id;
    private final EffectStrength mode;

    public EnumItemAction(Callback onModeChange, int id, EffectStrength mode) {
        this.onModeChange = onModeChange;
        this.id = id;
        this.mode = mode;
    }

    @Override
    public Object execute() {
        onModeChange.invoke(mode.key);
        return kotlin.Unit.INSTANCE;
    }
}
