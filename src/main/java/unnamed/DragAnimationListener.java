package unnamed;

public final class DragAnimationListener implements d21 {
    public final y00 range;
    public final int trackWidth;
    public final boolean leftToRight;
    public final tr2 animationRef;
    public final d21 onValueChange;
    public final b21 onChanged;

    public DragAnimationListener(y00 range, int trackWidth, boolean leftToRight, tr2 animationRef, d21 onValueChange, b21 onChanged) {
        this.range = range;
        this.trackWidth = trackWidth;
        this.leftToRight = leftToRight;
        this.animationRef = animationRef;
        this.onValueChange = onValueChange;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        h82 offset = (h82) obj;
        y00 range = this.range;
        float end = range.a;
        // The x offset is in the high 32 bits. With trackWidth 200, x 50 and range.a 10, delta is
        // 2.5, giving 2.5 left to right or 7.5 otherwise.
        float delta = Float.intBitsToFloat((int) (offset.a >> 32)) / this.trackWidth * (end - 0.0F);
        float fFloatValue = ((Number) gy0.z(this.leftToRight ? 0.0F + delta : end - delta, range)).floatValue();
        Object animation = this.animationRef.a;
        // The animation must be set before any drag; otherwise mg1.I runs and the call throws.
        if (animation == null) {
            mg1.I("dampedDragAnimation");
            throw null;
        }
        // The animation moves before either callback sees the new value.
        DampedDragAnimation.updateValue((DampedDragAnimation) animation, fFloatValue);
        this.onValueChange.invoke(Float.valueOf(fFloatValue));
        this.onChanged.a();
        return wo3.a;
    }
}
