/*
 * Turns a horizontal drag offset into a value inside a float range, pushes it into a damped drag
 * animation, then notifies two callbacks. The offset's share of the track width is scaled over 0
 * to range.endInclusive. It is counted down from the end when leftToRight is false, then clamped
 * to the range.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class DragAnimationListener implements Function1<Object, Object> {
    public final ClosedFloatRange range;
    public final int trackWidth;
    public final boolean leftToRight;
    public final ObjectRef animationRef;
    public final Function1 onValueChange;
    public final Function0 onChanged;

    public DragAnimationListener(ClosedFloatRange range, int trackWidth, boolean leftToRight, ObjectRef animationRef, Function1 onValueChange, Function0 onChanged) {
        this.range = range;
        this.trackWidth = trackWidth;
        this.leftToRight = leftToRight;
        this.animationRef = animationRef;
        this.onValueChange = onValueChange;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        PackedValue offset = (PackedValue) obj;
        ClosedFloatRange range = this.range;
        float end = range.endInclusive;
        // The x offset is in the high 32 bits. With trackWidth 200, x 50 and range.endInclusive 10, delta is
        // 2.5, giving 2.5 left to right or 7.5 otherwise.
        float delta = Float.intBitsToFloat((int) (offset.packed >> 32)) / this.trackWidth * (end - 0.0F);
        // The scale starts at 0, not at the range start, which only matters through the clamp:
        // with range 2 to 10 and x 0 left to right, 0 becomes 2.
        float fFloatValue = ((Number) WindowInsetsControllerBase.coerceIn(this.leftToRight ? 0.0F + delta : end - delta, range)).floatValue();
        Object animation = this.animationRef.element;
        // The animation must be set before any drag; otherwise KotlinIntrinsics.throwUninitializedPropertyAccessException runs and the call throws.
        if (animation == null) {
            KotlinIntrinsics.throwUninitializedPropertyAccessException("dampedDragAnimation");
            throw null;
        }
        // The animation is updated first; onValueChange then gets the same clamped value, and
        // onChanged runs last with no argument.
        DampedDragAnimation.updateValue((DampedDragAnimation) animation, fFloatValue);
        this.onValueChange.invoke(Float.valueOf(fFloatValue));
        this.onChanged.invoke();
        return Unit.INSTANCE;
    }
}
