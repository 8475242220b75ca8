// Stands in for R8-merged statics: androidx.compose.ui.ComposedModifierKt.materializeModifier and material3 HorizontalDivider.
package unnamed;

public final class RowComponent extends Dividers {
    /** Float.VectorConverter (TwoWayConverter<Float, AnimationVector1D>): only passed on. */
    public static final Object floatConverter = new Object();

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier modifierFor(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
