// Stands in for an androidx.compose.animation.core.Easing object: FastOutSlowIn, CubicBezierEasing(0.4, 0, 0.2, 1).
package unnamed;

public final class Easing {
    public static final Easing INSTANCE = new Easing();

    /** The y of the cubic Bezier (0.4, 0) (0.2, 1) at x = fraction, found by bisection. */
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction <= 0f ? 0f : 1f;
        }
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 24; i++) {
            t = (lo + hi) / 2f;
            if (bezier(t, 0.4f, 0.2f) < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(t, 0f, 1f);
    }

    private static float bezier(float t, float p1, float p2) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
