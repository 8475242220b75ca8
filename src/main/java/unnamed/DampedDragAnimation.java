package unnamed;

/** Damped drag animation of a custom slider thumb: follows the dragged value. */
public final class DampedDragAnimation {
    private float value;

    public DampedDragAnimation(float initial) {
        this.value = initial;
    }

    public float getValue() {
        return value;
    }

    /** Moves the thumb to the new value at once (the damping is not rendered here). */
    public static void updateValue(DampedDragAnimation animation, float newValue) {
        animation.value = newValue;
    }
}
