package unnamed;

/** Picking one scale option: reports it and closes the menu. */
public final class SliderAction implements Cache {
    private final Callback onScaleChange;
    private final float percent;
    private final ColorState expanded;

    public SliderAction(Callback onScaleChange, float percent, ColorState expanded) {
        this.onScaleChange = onScaleChange;
        this.percent = percent;
        this.expanded = expanded;
    }

    @Override
    public Object execute() {
        onScaleChange.invoke(Float.valueOf(percent));
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
