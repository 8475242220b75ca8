/*
 * Calls ProgressIndicatorKt.LinearProgressIndicator with the arguments captured at construction,
 * as a two-argument function that receives a Composer and an Integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DrawStateTask implements Function2<Object, Object, Object> {
    public final Function0 valueProvider;
    public final Modifier modifier;
    public final long primaryValue;
    public final long secondaryValue;
    public final int mode;
    public final float amount;
    public final Function1 callback;

    public DrawStateTask(Function0 valueProvider, Modifier modifier, long primaryValue, long secondaryValue, int mode, float amount, Function1 callback, int flags) {
        this.valueProvider = valueProvider;
        this.modifier = modifier;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.mode = mode;
        this.amount = amount;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The changed flags come from the constant 49 through ComposerUtils.updateChangedFlags on
        // every call.
        int changed = ComposerUtils.updateChangedFlags(49);
        // The seven captured values are forwarded in constructor order, followed by the composer
        // and the flags.
        ProgressIndicatorKt.LinearProgressIndicator(this.valueProvider, this.modifier, this.primaryValue, this.secondaryValue, this.mode, this.amount, this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}
