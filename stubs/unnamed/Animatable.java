// Stands in for androidx.compose.animation.core.Animatable: its current value lives in valueState; snapTo sets it at once.
package unnamed;

public class Animatable {
    public final AnimationStateRef valueState;
    public final Object visibilityThreshold;

    public Animatable(Object initial, Object visibilityThreshold) {
        this.valueState = new AnimationStateRef(initial);
        this.visibilityThreshold = visibilityThreshold;
    }

    /** getValue(). */
    public Object getValue() {
        return valueState.getValue();
    }

    /** snapTo(target) (the stand-in does not run frames: animations end at their target). */
    public void snapTo(Object target) {
        valueState.setValue(target);
    }
}
