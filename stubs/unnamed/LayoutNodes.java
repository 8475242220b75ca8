// Stands in for R8-merged statics: compose ui SubcomposeLayout(state, modifier, measurePolicy), materializeModifier and material3 HorizontalDivider.
package unnamed;

public final class LayoutNodes extends DividerKt {
    /** Float.VectorConverter (TwoWayConverter<Float, AnimationVector1D>): only passed on. */
    public static final Object floatConverter = new Object();

    /** A layout node with its measure policy recorded (the stand-in does not measure, so nothing is subcomposed). */
    public static void subcomposeLayout(Object state, Modifier modifier, Object measurePolicy, Composer composer, int changed) {
        ComposeNode node = composer.leaf("SubcomposeLayout");
        node.setModifier(modifier);
        node.measurePolicy = measurePolicy;
        node.record("state", state);
    }
}
