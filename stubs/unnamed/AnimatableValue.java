// Stands in for androidx.compose.animation.core.Animatable (another name of Animation; its $default constructor).
package unnamed;

public final class AnimatableValue extends Animation {
    public final VectorConverter converter;

    public AnimatableValue(Object initial, VectorConverter converter, Object visibilityThreshold, int defaultMask) {
        super(initial, visibilityThreshold);
        this.converter = converter;
    }
}
