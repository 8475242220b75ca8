// Stands in for androidx.compose.animation.core.Animatable (another name of Animatable; its $default constructor).
package unnamed;

public final class AnimatableValue extends Animatable {
    public final TwoWayConverter converter;

    public AnimatableValue(Object initial, TwoWayConverter converter, Object visibilityThreshold, int defaultMask) {
        super(initial, visibilityThreshold);
        this.converter = converter;
    }
}
