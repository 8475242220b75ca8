package unnamed;

import kotlin.jvm.functions.Function1;

/** Switch-knob offset (Density.() -> IntOffset): x = animated fraction times the maximum offset, y = 0. */
public final class OffsetLambda implements Function1<Object, Object> {
    public final float maxOffsetPx;
    public final AnimatableValue animatable;

    public OffsetLambda(float maxOffsetPx, AnimatableValue animatable) {
        this.maxOffsetPx = maxOffsetPx;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object density) {
        int x = Math.round(((Number) animatable.getValue()).floatValue() * maxOffsetPx);
        return (long) x << 32;
    }
}
