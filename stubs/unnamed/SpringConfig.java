// Stands in for androidx.compose.animation.core.SpringSpec (damping ratio, stiffness, visibility threshold).
package unnamed;

/**
 * SpringConfig defines no equals, unlike SpringSpec, which compares all three values.
 */
public final class SpringConfig {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
