package unnamed;

public final class DrawStateTask implements r21 {
    public final b21 valueProvider;
    public final uz1 modifier;
    public final long primaryValue;
    public final long secondaryValue;
    public final int mode;
    public final float amount;
    public final d21 callback;

    public DrawStateTask(b21 valueProvider, uz1 modifier, long primaryValue, long secondaryValue, int mode, float amount, d21 callback, int flags) {
        this.valueProvider = valueProvider;
        this.modifier = modifier;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.mode = mode;
        this.amount = amount;
        this.callback = callback;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        k31 composer = (k31) composerObject;
        ((Integer) changedObject).getClass();
        int changed = vy0.I(49);
        ProgressIndicatorKt.LinearProgressIndicator(this.valueProvider, this.modifier, this.primaryValue, this.secondaryValue, this.mode, this.amount, this.callback, composer, changed);
        return wo3.a;
    }
}
